/*
 * Item that opens the lore manual menu when used.
 */
package to.us.iredmc.weenorcraft.item;

import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

import to.us.iredmc.weenorcraft.world.inventory.*;

public class LoremanualbookItem extends Item {
	public LoremanualbookItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Each use builds a new LoremanualguiMenu, titled with untranslated text; the returned
		// result is the base Item.use result.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new LoremanualguiMenu(id, inventory), Component.literal("Loremanualbook")));
		return super.use(world, entity, hand);
	}
}
