// Stand-in.
package net.neoforged.neoforge.transfer.access;
import net.minecraft.world.item.*;
public record ItemAccess(ItemStack stack) {}
