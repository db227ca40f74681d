/*
 * Registers every item of the weenorcraft namespace in one deferred item register, then attaches
 * item capabilities when the capability event fires. Standalone items go through register, which
 * hands each constructor freshly made properties. Block items go through block, which wraps a
 * block holder from WeenorcraftModBlocks in a plain BlockItem under that block's own id path.
 * Block and entity holders from other init classes are read only inside the construction lambdas,
 * so those registries must already be filled when items are built. The capability handler reads
 * LOREMANUALBOOK and WEENORIUM_BUCKET, so it needs the item register to have run first.
 */
package to.us.iredmc.weenorcraft.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;

import to.us.iredmc.weenorcraft.block.PolterblockBlock;
import to.us.iredmc.weenorcraft.block.PoltoreBlock;
import to.us.iredmc.weenorcraft.block.SackuraBlock;
import to.us.iredmc.weenorcraft.block.ShakedatfatbootayBlock;
import to.us.iredmc.weenorcraft.block.ThewickblockBlock;
import to.us.iredmc.weenorcraft.block.WartheadplantBlock;
import to.us.iredmc.weenorcraft.item.CheddyaxeItem;
import to.us.iredmc.weenorcraft.item.CheddysenderdustItem;
import to.us.iredmc.weenorcraft.item.ColddogitemItem;
import to.us.iredmc.weenorcraft.item.CompnikoliteingotItem;
import to.us.iredmc.weenorcraft.item.DiscordnitoritemItem;
import to.us.iredmc.weenorcraft.item.HotdogitemItem;
import to.us.iredmc.weenorcraft.item.LoremanualbookItem;
import to.us.iredmc.weenorcraft.item.MfhdiItem;
import to.us.iredmc.weenorcraft.item.NikdopedstickitemItem;
import to.us.iredmc.weenorcraft.item.NikingpceItem;
import to.us.iredmc.weenorcraft.item.NikoliteItem;
import to.us.iredmc.weenorcraft.item.Nikolitesword1Item;
import to.us.iredmc.weenorcraft.item.OmelettefooditemItem;
import to.us.iredmc.weenorcraft.item.PlatinousarmorsItem;
import to.us.iredmc.weenorcraft.item.PlatinousaxeitemItem;
import to.us.iredmc.weenorcraft.item.PlatinoushoeitemItem;
import to.us.iredmc.weenorcraft.item.PlatinousingotitemItem;
import to.us.iredmc.weenorcraft.item.PlatinouspaxelitemItem;
import to.us.iredmc.weenorcraft.item.PlatinouspickaxeitemItem;
import to.us.iredmc.weenorcraft.item.PlatinousshovelitemItem;
import to.us.iredmc.weenorcraft.item.PlatinoussworditemItem;
import to.us.iredmc.weenorcraft.item.PoltoreitemstackItem;
import to.us.iredmc.weenorcraft.item.PoltoringotitemItem;
import to.us.iredmc.weenorcraft.item.SMVBDiscItem;
import to.us.iredmc.weenorcraft.item.SackItem;
import to.us.iredmc.weenorcraft.item.SackerswordItem;
import to.us.iredmc.weenorcraft.item.ThunderclapingotitemItem;
import to.us.iredmc.weenorcraft.item.TruffuelitemItem;
import to.us.iredmc.weenorcraft.item.TwerkcatalystItem;
import to.us.iredmc.weenorcraft.item.WartheaditemItem;
import to.us.iredmc.weenorcraft.item.WeenolusdimensionItem;
import to.us.iredmc.weenorcraft.item.WeenoriumItem;
import to.us.iredmc.weenorcraft.item.WiskonitedustItem;
import to.us.iredmc.weenorcraft.item.inventory.LoremanualbookInventoryCapability;

@EventBusSubscriber
public class WeenorcraftModItems {
	/**
	 * Holds the item entries until the register is attached to an event bus. None of the items
	 * below exists as an object before then, and calling get on any of these holders earlier
	 * fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("weenorcraft");
	/**
	 * Block-backed entries that need custom item behaviour use the block class's nested Item type
	 * through register rather than block. Their item id is therefore given explicitly here instead
	 * of being copied from the block holder.
	 */
	public static final DeferredItem<Item> SACKURA = register("sackura", SackuraBlock.Item::new);
	/**
	 * Goes through block, so the item id is the id path of WeenorcraftModBlocks.SACKGROWA and the
	 * item is a plain BlockItem with default properties.
	 */
	public static final DeferredItem<Item> SACKGROWA = block(WeenorcraftModBlocks.SACKGROWA);
	public static final DeferredItem<Item> SACK = register("sack", SackItem::new);
	public static final DeferredItem<Item> SACKERSWORD = register("sackersword", SackerswordItem::new);
	public static final DeferredItem<Item> TWERKER = block(WeenorcraftModBlocks.TWERKER);
	public static final DeferredItem<Item> SHAKEDATFATBOOTAY = register("shakedatfatbootay", ShakedatfatbootayBlock.Item::new);
	/**
	 * Spawn eggs read the entity holder inside the lambda, so the entity type is looked up only
	 * when the item is constructed. The entity registry must already hold ANDR_EENTITY by then, or
	 * get fails. The egg's entity is set through the properties, not through a constructor
	 * argument.
	 */
	public static final DeferredItem<Item> ANDR_EENTITY_SPAWN_EGG = register("andr_eentity_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(WeenorcraftModEntities.ANDR_EENTITY.get())));
	public static final DeferredItem<Item> TWERKCATALYST = register("twerkcatalyst", TwerkcatalystItem::new);
	public static final DeferredItem<Item> ANDRE_ATTACKER_SPAWN_EGG = register("andre_attacker_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(WeenorcraftModEntities.ANDRE_ATTACKER.get())));
	public static final DeferredItem<Item> NIKOLITE = register("nikolite", NikoliteItem::new);
	public static final DeferredItem<Item> NIKOLITE_ORE = block(WeenorcraftModBlocks.NIKOLITE_ORE);
	public static final DeferredItem<Item> NIKOLITESWORD_1 = register("nikolitesword_1", Nikolitesword1Item::new);
	public static final DeferredItem<Item> COMPRESSEDNIKOLITEBLOC = block(WeenorcraftModBlocks.COMPRESSEDNIKOLITEBLOC);
	public static final DeferredItem<Item> COMPNIKOLITEINGOT = register("compnikoliteingot", CompnikoliteingotItem::new);
	public static final DeferredItem<Item> COMPRESSEDNIKBLOCK_1 = block(WeenorcraftModBlocks.COMPRESSEDNIKBLOCK_1);
	public static final DeferredItem<Item> DOUBLECOMPNIKBLOCK = block(WeenorcraftModBlocks.DOUBLECOMPNIKBLOCK);
	public static final DeferredItem<Item> LOREMANUALBOOK = register("loremanualbook", LoremanualbookItem::new);
	public static final DeferredItem<Item> SMVB_DISC = register("smvb_disc", SMVBDiscItem::new);
	public static final DeferredItem<Item> WALKINGDEMUXERSKELLY_SPAWN_EGG = register("walkingdemuxerskelly_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(WeenorcraftModEntities.WALKINGDEMUXERSKELLY.get())));
	public static final DeferredItem<Item> CHEDDYSENDERDUST = register("cheddysenderdust", CheddysenderdustItem::new);
	public static final DeferredItem<Item> PERKCHEDDY_SPAWN_EGG = register("perkcheddy_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(WeenorcraftModEntities.PERKCHEDDY.get())));
	public static final DeferredItem<Item> CHEDDYAXE = register("cheddyaxe", CheddyaxeItem::new);
	public static final DeferredItem<Item> WEENOROUSGRASS = block(WeenorcraftModBlocks.WEENOROUSGRASS);
	public static final DeferredItem<Item> WEENOROUSDIRT = block(WeenorcraftModBlocks.WEENOROUSDIRT);
	public static final DeferredItem<Item> WEENOLOUSFRAMING = block(WeenorcraftModBlocks.WEENOLOUSFRAMING);
	public static final DeferredItem<Item> WEENOLUSDIMENSION = register("weenolusdimension", WeenolusdimensionItem::new);
	public static final DeferredItem<Item> NIKBLOCKNOFALL = block(WeenorcraftModBlocks.NIKBLOCKNOFALL);
	public static final DeferredItem<Item> WISKONITEDUST = register("wiskonitedust", WiskonitedustItem::new);
	public static final DeferredItem<Item> ORETEST = block(WeenorcraftModBlocks.ORETEST);
	public static final DeferredItem<Item> NIKINGPCE = register("nikingpce", NikingpceItem::new);
	public static final DeferredItem<Item> WEENORENTITY_SPAWN_EGG = register("weenorentity_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(WeenorcraftModEntities.WEENORENTITY.get())));
	public static final DeferredItem<Item> WARTHEADITEM = register("wartheaditem", WartheaditemItem::new);
	public static final DeferredItem<Item> WARTHEADPLANT = register("wartheadplant", WartheadplantBlock.Item::new);
	public static final DeferredItem<Item> OMELETTEFOODITEM = register("omelettefooditem", OmelettefooditemItem::new);
	public static final DeferredItem<Item> COLDDOGITEM = register("colddogitem", ColddogitemItem::new);
	public static final DeferredItem<Item> HOTDOGITEM = register("hotdogitem", HotdogitemItem::new);
	public static final DeferredItem<Item> CANONBATTERYBLOCK = block(WeenorcraftModBlocks.CANONBATTERYBLOCK);
	public static final DeferredItem<Item> MFHDI = register("mfhdi", MfhdiItem::new);
	public static final DeferredItem<Item> TRUFFUELITEM = register("truffuelitem", TruffuelitemItem::new);
	public static final DeferredItem<Item> DISCORDNITORITEM = register("discordnitoritem", DiscordnitoritemItem::new);
	public static final DeferredItem<Item> TRUFFUELOREBLOCK = block(WeenorcraftModBlocks.TRUFFUELOREBLOCK);
	/**
	 * Registered under the bucket name but built by WeenoriumItem. registerCapabilities below
	 * attaches a bucket fluid handler to this item.
	 */
	public static final DeferredItem<Item> WEENORIUM_BUCKET = register("weenorium_bucket", WeenoriumItem::new);
	public static final DeferredItem<Item> THUNDERCLAPINGOTITEM = register("thunderclapingotitem", ThunderclapingotitemItem::new);
	public static final DeferredItem<Item> THUNDERCLAPOREBLOCK = block(WeenorcraftModBlocks.THUNDERCLAPOREBLOCK);
	public static final DeferredItem<Item> PLATINOUSINGOTITEM = register("platinousingotitem", PlatinousingotitemItem::new);
	/**
	 * Each armor piece is its own nested class of PlatinousarmorsItem and gets its own id. All
	 * four go through the same default-properties helper.
	 */
	public static final DeferredItem<Item> PLATINOUSARMORS_HELMET = register("platinousarmors_helmet", PlatinousarmorsItem.Helmet::new);
	public static final DeferredItem<Item> PLATINOUSARMORS_CHESTPLATE = register("platinousarmors_chestplate", PlatinousarmorsItem.Chestplate::new);
	public static final DeferredItem<Item> PLATINOUSARMORS_LEGGINGS = register("platinousarmors_leggings", PlatinousarmorsItem.Leggings::new);
	public static final DeferredItem<Item> PLATINOUSARMORS_BOOTS = register("platinousarmors_boots", PlatinousarmorsItem.Boots::new);
	public static final DeferredItem<Item> PLATINOUSPAXELITEM = register("platinouspaxelitem", PlatinouspaxelitemItem::new);
	public static final DeferredItem<Item> PLATINOUSPICKAXEITEM = register("platinouspickaxeitem", PlatinouspickaxeitemItem::new);
	public static final DeferredItem<Item> PLATINOUSHOEITEM = register("platinoushoeitem", PlatinoushoeitemItem::new);
	public static final DeferredItem<Item> PLATINOUSAXEITEM = register("platinousaxeitem", PlatinousaxeitemItem::new);
	public static final DeferredItem<Item> PLATINOUSSHOVELITEM = register("platinousshovelitem", PlatinousshovelitemItem::new);
	public static final DeferredItem<Item> PLATINOUSSWORDITEM = register("platinoussworditem", PlatinoussworditemItem::new);
	public static final DeferredItem<Item> NIKDOPEDSTICKITEM = register("nikdopedstickitem", NikdopedstickitemItem::new);
	/**
	 * The properties are changed before the block item is built: stacks cap at 16 and the item is
	 * fire resistant. The chained calls modify the supplied properties object and return it, so
	 * the constructor receives that same object.
	 */
	public static final DeferredItem<Item> POLTERBLOCK = register("polterblock",
			properties -> new PolterblockBlock.Item(properties.stacksTo(16).fireResistant()));
	public static final DeferredItem<Item> POLTOREITEMSTACK = register("poltoreitemstack", PoltoreitemstackItem::new);
	/**
	 * Marks the item uncommon and fire resistant. Its stack size is left at the default.
	 */
	public static final DeferredItem<Item> POLTORE = register("poltore",
			properties -> new PoltoreBlock.Item(properties.rarity(Rarity.UNCOMMON).fireResistant()));
	public static final DeferredItem<Item> POLTORINGOTITEM = register("poltoringotitem", PoltoringotitemItem::new);
	public static final DeferredItem<Item> THEWICKBLOCK = register("thewickblock",
			properties -> new ThewickblockBlock.Item(properties.stacksTo(16).fireResistant()));
	/**
	 * Follows the same pattern as the other spawn eggs and reads PEEDYPUPPY only at construction
	 * time.
	 */
	public static final DeferredItem<Item> PEEDYPUPPY_SPAWN_EGG = register("peedypuppy_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(WeenorcraftModEntities.PEEDYPUPPY.get())));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Default path for block items. A new Item.Properties is made on each call, so no two block
	 * items built this way share one properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item id comes from the block holder's id, which is known at declaration. block.get() is
	 * deferred into the lambda because the block object exists only after block registration. For
	 * example, a block registered with id path x gives an item with id path x. The supplier hands
	 * back the caller's properties instance rather than a copy.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}

	/**
	 * Both registrations call get on item holders, so the item register must already have been
	 * processed when this event fires.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each query builds a new LoremanualbookInventoryCapability from the access context, so no
		// handler object is shared between queries. Only the context is passed on, not the stack.
		event.registerItem(Capabilities.Item.ITEM, (itemstack, context) -> new LoremanualbookInventoryCapability(context), LOREMANUALBOOK.get());
		// Uses BucketResourceHandler over the same context and exposes it as this bucket's fluid
		// item capability.
		event.registerItem(Capabilities.Fluid.ITEM, (itemstack, context) -> new BucketResourceHandler(context), WEENORIUM_BUCKET.get());
	}
}
