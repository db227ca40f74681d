/*
 * Music disc item limited to stacks of one that plays the weenorcraft:smvb_disc jukebox song,
 * which must exist as that registry entry.
 */
package to.us.iredmc.weenorcraft.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class SMVBDiscItem extends Item {
	public SMVBDiscItem(Item.Properties properties) {
		super(properties.stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.fromNamespaceAndPath("weenorcraft", "smvb_disc"))));
	}
}
