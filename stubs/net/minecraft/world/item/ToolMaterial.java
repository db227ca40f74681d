// Stand-in.
package net.minecraft.world.item;
public record ToolMaterial(Object... properties) {}
