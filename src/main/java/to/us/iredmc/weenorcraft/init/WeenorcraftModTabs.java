/*
 * Defines the mod's own creative inventory tab and adds one item to the vanilla spawn-egg tab. The
 * tab is a deferred registry entry whose display lambda reads the item and block holders, so it
 * can only run after those registries are filled. The game calls that lambda when it builds tab
 * contents, and the order of the accept calls is the order in which the items appear. A static
 * handler, picked up through the subscriber annotation, separately hooks the vanilla tab build
 * event.
 */
package to.us.iredmc.weenorcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static methods marked SubscribeEvent are registered automatically, so the handler below needs no
 * manual listener hookup.
 */
@EventBusSubscriber
public class WeenorcraftModTabs {
	/**
	 * As with any DeferredRegister, the tab exists only once this register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.CREATIVE_MODE_TAB, "weenorcraft");
	/**
	 * The title is a translation key, so the visible name comes from the language files. The icon
	 * is a supplier, so the item holder is read only when the tab is drawn, after item
	 * registration; reading it eagerly while the tab is built at registration time would fail.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JLCT = REGISTRY.register("jlct",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.weenorcraft.jlct"))
					.icon(() -> new ItemStack(WeenorcraftModItems.DISCORDNITORITEM.get()))
					.displayItems((parameters, tabData) -> {
						// Blocks go in through asItem(), which returns the block's registered item
						// form. The listed order is the on-screen order, and listing the same item
						// twice makes vanilla throw when the tab contents are built.
						tabData.accept(WeenorcraftModBlocks.SACKURA.get().asItem());
						tabData.accept(WeenorcraftModBlocks.SACKGROWA.get().asItem());
						tabData.accept(WeenorcraftModItems.SACK.get());
						tabData.accept(WeenorcraftModItems.SACKERSWORD.get());
						tabData.accept(WeenorcraftModBlocks.TWERKER.get().asItem());
						tabData.accept(WeenorcraftModBlocks.SHAKEDATFATBOOTAY.get().asItem());
						tabData.accept(WeenorcraftModItems.ANDR_EENTITY_SPAWN_EGG.get());
						tabData.accept(WeenorcraftModItems.TWERKCATALYST.get());
						tabData.accept(WeenorcraftModItems.ANDRE_ATTACKER_SPAWN_EGG.get());
						tabData.accept(WeenorcraftModItems.NIKOLITE.get());
						tabData.accept(WeenorcraftModBlocks.NIKOLITE_ORE.get().asItem());
						tabData.accept(WeenorcraftModItems.NIKOLITESWORD_1.get());
						tabData.accept(WeenorcraftModBlocks.COMPRESSEDNIKOLITEBLOC.get().asItem());
						tabData.accept(WeenorcraftModItems.COMPNIKOLITEINGOT.get());
						tabData.accept(WeenorcraftModBlocks.COMPRESSEDNIKBLOCK_1.get().asItem());
						tabData.accept(WeenorcraftModBlocks.DOUBLECOMPNIKBLOCK.get().asItem());
						tabData.accept(WeenorcraftModItems.LOREMANUALBOOK.get());
						tabData.accept(WeenorcraftModItems.SMVB_DISC.get());
						tabData.accept(WeenorcraftModItems.WALKINGDEMUXERSKELLY_SPAWN_EGG.get());
						tabData.accept(WeenorcraftModItems.CHEDDYSENDERDUST.get());
						tabData.accept(WeenorcraftModItems.PERKCHEDDY_SPAWN_EGG.get());
						tabData.accept(WeenorcraftModItems.CHEDDYAXE.get());
						tabData.accept(WeenorcraftModBlocks.WEENOROUSGRASS.get().asItem());
						tabData.accept(WeenorcraftModBlocks.WEENOROUSDIRT.get().asItem());
						tabData.accept(WeenorcraftModBlocks.WEENOLOUSFRAMING.get().asItem());
						tabData.accept(WeenorcraftModItems.WEENOLUSDIMENSION.get());
						tabData.accept(WeenorcraftModBlocks.NIKBLOCKNOFALL.get().asItem());
						tabData.accept(WeenorcraftModItems.WISKONITEDUST.get());
						tabData.accept(WeenorcraftModBlocks.ORETEST.get().asItem());
						tabData.accept(WeenorcraftModItems.NIKINGPCE.get());
						tabData.accept(WeenorcraftModItems.WEENORENTITY_SPAWN_EGG.get());
						tabData.accept(WeenorcraftModItems.WARTHEADITEM.get());
						tabData.accept(WeenorcraftModBlocks.WARTHEADPLANT.get().asItem());
						tabData.accept(WeenorcraftModItems.OMELETTEFOODITEM.get());
						tabData.accept(WeenorcraftModItems.COLDDOGITEM.get());
						tabData.accept(WeenorcraftModItems.HOTDOGITEM.get());
						tabData.accept(WeenorcraftModBlocks.CANONBATTERYBLOCK.get().asItem());
						tabData.accept(WeenorcraftModItems.MFHDI.get());
						tabData.accept(WeenorcraftModItems.TRUFFUELITEM.get());
						// This is also the tab icon item. Setting it as the icon does not put it
						// in the contents, so it needs its own accept call.
						tabData.accept(WeenorcraftModItems.DISCORDNITORITEM.get());
						tabData.accept(WeenorcraftModBlocks.TRUFFUELOREBLOCK.get().asItem());
						tabData.accept(WeenorcraftModItems.WEENORIUM_BUCKET.get());
						tabData.accept(WeenorcraftModItems.THUNDERCLAPINGOTITEM.get());
						tabData.accept(WeenorcraftModBlocks.THUNDERCLAPOREBLOCK.get().asItem());
						tabData.accept(WeenorcraftModItems.PLATINOUSINGOTITEM.get());
						tabData.accept(WeenorcraftModItems.PLATINOUSARMORS_HELMET.get());
						tabData.accept(WeenorcraftModItems.PLATINOUSARMORS_CHESTPLATE.get());
						tabData.accept(WeenorcraftModItems.PLATINOUSARMORS_LEGGINGS.get());
						tabData.accept(WeenorcraftModItems.PLATINOUSARMORS_BOOTS.get());
						tabData.accept(WeenorcraftModItems.PLATINOUSPAXELITEM.get());
						tabData.accept(WeenorcraftModItems.PLATINOUSPICKAXEITEM.get());
						tabData.accept(WeenorcraftModItems.PLATINOUSHOEITEM.get());
						tabData.accept(WeenorcraftModItems.PLATINOUSAXEITEM.get());
						tabData.accept(WeenorcraftModItems.PLATINOUSSHOVELITEM.get());
						tabData.accept(WeenorcraftModItems.PLATINOUSSWORDITEM.get());
						tabData.accept(WeenorcraftModItems.NIKDOPEDSTICKITEM.get());
						tabData.accept(WeenorcraftModBlocks.POLTERBLOCK.get().asItem());
						tabData.accept(WeenorcraftModItems.POLTOREITEMSTACK.get());
						tabData.accept(WeenorcraftModBlocks.POLTORE.get().asItem());
						tabData.accept(WeenorcraftModItems.POLTORINGOTITEM.get());
						tabData.accept(WeenorcraftModBlocks.THEWICKBLOCK.get().asItem());
						// This spawn egg is also added to the vanilla spawn-egg tab by the handler
						// below. Moving or removing it here does not affect that second listing.
						tabData.accept(WeenorcraftModItems.PEEDYPUPPY_SPAWN_EGG.get());
					}).withSearchBar().build());

	/**
	 * Runs once for each creative tab while the game builds tab contents. Without the key check,
	 * the egg would be added to every tab, including the mod's own tab, where it is already
	 * listed.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because ResourceKey instances are interned, so equal keys
		// share one object.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(WeenorcraftModItems.PEEDYPUPPY_SPAWN_EGG.get());
		}
	}
}
