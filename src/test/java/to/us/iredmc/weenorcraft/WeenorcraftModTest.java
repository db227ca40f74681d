/*
 * JUnit tests that load the mod and build a fresh server, overworld and player before each test.
 * They then check registration counts, creative tab contents, capabilities, and block, fluid,
 * item, menu and screen behaviour through the game API. The helpers at, wick, use and press cover
 * the common steps: reading a block, placing and ticking the wick block, using an item, and
 * pressing the first button of the open screen.
 */
package to.us.iredmc.weenorcraft;

import static org.junit.jupiter.api.Assertions.*;
import static to.us.iredmc.weenorcraft.init.WeenorcraftModItems.*;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.transfer.fluid.*;
import org.junit.jupiter.api.*;
import to.us.iredmc.weenorcraft.client.gui.*;
import to.us.iredmc.weenorcraft.entity.*;
import to.us.iredmc.weenorcraft.init.*;
import to.us.iredmc.weenorcraft.item.inventory.*;

class WeenorcraftModTest {
	/**
	 * These three fields are rebuilt by load before every test.
	 */
	MinecraftServer server;
	ServerLevel level;
	Player player;

	@BeforeEach
	void load() throws Exception {
		// Runs before the server is made, so the level and player are built after the mod has
		// loaded.
		ModLoader.load();
		server = new MinecraftServer();
		level = server.overworld();
		player = new Player(level);
	}

	/**
	 * Reads the block at (x, y) on the z = 0 plane, where every test places its blocks.
	 */
	Block at(int x, int y) {
		return level.getBlockState(new BlockPos(x, y, 0)).getBlock();
	}

	@Test
	void loadingRegistersTheMod() {
		// Entry counts per registry, in ModLoader.REGISTRIES order; adding or removing any entry
		// changes one of these numbers.
		assertEquals(List.of(22, 1, 2, 1, 21, 6, 62, 2, 1, 3, 1, 1), ModLoader.REGISTRIES.stream().map(registry -> registry.keySet().size()).toList());
		List<Item> jlct = ModLoader.TAB_CONTENTS.get(Identifier.parse("weenorcraft:jlct"));
		// The weenorcraft:jlct tab holds 62 items, from SACKURA at index 0 to PEEDYPUPPY_SPAWN_EGG
		// at index 61, and the vanilla spawn-egg tab holds only that egg.
		assertEquals(List.of(62, SACKURA.get(), PEEDYPUPPY_SPAWN_EGG.get(), List.of(PEEDYPUPPY_SPAWN_EGG.get())), List.of(jlct.size(), jlct.get(0), jlct.get(61), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.SPAWN_EGGS.location())));
		// The client side registers three menu screens, two model layers and one particle
		// provider.
		assertEquals(List.of(3, 2, 1), List.of(RegisterMenuScreensEvent.SCREENS.size(), EntityRenderersEvent.LAYER_DEFINITIONS.size(), RegisterParticleProvidersEvent.PROVIDERS.size()));
		// The lore book exposes an item capability backed by LoremanualbookInventoryCapability,
		// and the weenorium bucket exposes a fluid handler.
		assertInstanceOf(LoremanualbookInventoryCapability.class, Capabilities.Item.ITEM.getCapability(new ItemStack(LOREMANUALBOOK.get()), null));
		assertInstanceOf(BucketResourceHandler.class, Capabilities.Fluid.ITEM.getCapability(new ItemStack(WEENORIUM_BUCKET.get()), null));
		// The potion's first effect is the mod's own effect, and that effect plays CYNTHIAMUSIC
		// when added.
		var cuteness = WeenorcraftModPotions.CUTENESSPOTION.get().effects()[0].effect().value();
		assertEquals(List.of(WeenorcraftModMobEffects.CUTENESSPEFF.get(), WeenorcraftModSounds.CYNTHIAMUSIC.get()), List.of(cuteness, cuteness.getSoundOnAdded()));
	}

	/**
	 * Places the wick block at (0, 64, 0) as if placed while looking in the given direction, with
	 * flags 3 (update neighbours and clients), then ticks the level once so any tick the block
	 * scheduled runs.
	 */
	void wick(Direction looking) {
		level.setBlock(new BlockPos(0, 64, 0), WeenorcraftModBlocks.THEWICKBLOCK.get().getStateForPlacement(new BlockPlaceContext(looking)), 3);
		level.tick();
	}

	@Test
	void wickSetsFireSixBlocksAhead() {
		// The second call overwrites the wick at the same spot, and the fire lands six blocks
		// opposite the look direction. WEST steps x by -1, so its opposite gives 0 + 6 = 6. DOWN
		// steps y by -1, so its opposite gives 64 + 6 = 70.
		wick(Direction.WEST);
		wick(Direction.DOWN);
		assertEquals(List.of(Blocks.FIRE, Blocks.FIRE), List.of(at(6, 64), at(0, 70)));
	}

	@Test
	void wickLeavesATakenBlock() {
		// A POLTORE block sits where the DOWN wick would set fire (64 + 6 = 70), and it must stay
		// in place.
		level.setBlock(new BlockPos(0, 70, 0), WeenorcraftModBlocks.POLTORE.get().defaultBlockState(), 3);
		wick(Direction.DOWN);
		assertSame(WeenorcraftModBlocks.POLTORE.get(), at(0, 70));
	}

	/**
	 * Uses the item in the main hand and returns the class of whatever screen is current
	 * afterwards.
	 */
	Class<?> use(Item item) {
		item.use(level, player, InteractionHand.MAIN_HAND);
		return Minecraft.getInstance().screen.getClass();
	}

	/**
	 * Presses the current screen's first child, which must be a Button, and returns the class of
	 * the screen shown afterwards.
	 */
	Class<?> press() {
		((Button) Minecraft.getInstance().screen.children.get(0)).onPress();
		return Minecraft.getInstance().screen.getClass();
	}

	@Test
	void loreBookOpensItsScreens() {
		// List.of evaluates its arguments left to right, so use runs before press. The press
		// reaches LoremanualguiMenu.clickMenuButton, which opens Loremanualguibutton1Menu.
		assertEquals(List.of(LoremanualguiScreen.class, Loremanualguibutton1Screen.class), List.of(use(LOREMANUALBOOK.get()), press()));
	}

	@Test
	void teleportScreenMovesThePlayerIntoWeenolusWhereItIs() {
		assertSame(TeleporttoweenolusdimScreen.class, use(WEENOLUSDIMENSION.get()));
		press();
		ResourceKey<Level> weenolus = ResourceKey.create(Registries.DIMENSION, Identifier.parse("weenorcraft:weenolusdimension"));
		// After the press, the player must be in the weenolusdimension level.
		assertSame(server.getLevel(weenolus), player.level());
		// Once the dimension is removed from the server, the second press has no target level, and
		// the fresh player must stay in the overworld.
		server.levels.remove(weenolus);
		// A new player is needed because the previous one now sits in the removed level.
		player = new Player(level);
		use(WEENOLUSDIMENSION.get());
		press();
		assertSame(level, player.level());
	}

	@Test
	void weenoriumIsOneFluid() {
		// The cast assumes WEENORIUM_BUCKET is registered as a BucketItem.
		BucketItem bucket = (BucketItem) WEENORIUM_BUCKET.get();
		var fluid = WeenorcraftModFluids.WEENORIUM.get();
		// Checks that the bucket, source, flowing fluid, fluid type and its empty sound all point
		// at each other, which are the links set in WeenoriumFluid.PROPERTIES.
		assertEquals(List.of(fluid, bucket, fluid, WeenorcraftModFluids.FLOWING_WEENORIUM.get(), WeenorcraftModFluidTypes.WEENORIUM_TYPE.get(), WeenorcraftModSounds.WEENORIUMBUCKETEMPTY.get()),
				List.of(bucket.getFluid(), fluid.getBucket(), WeenorcraftModFluids.FLOWING_WEENORIUM.get().getSource(), fluid.getFlowing(), fluid.getFluidType(), fluid.getFluidType().getSound(SoundActions.BUCKET_EMPTY)));
		// Emptying the bucket at (0, 64, 0) must place the WEENORIUM liquid block there.
		bucket.emptyContents(player, level, new BlockPos(0, 64, 0));
		assertSame(WeenorcraftModBlocks.WEENORIUM.get(), at(0, 64));
	}

	@Test
	void spawnEggsMakeTheirMobs() {
		// Each egg's entity type must create its own class with 10 max health. create throws if
		// the type has no registered attributes, because LivingEntity looks them up in its
		// constructor.
		Map.of(ANDR_EENTITY_SPAWN_EGG, AndrEentityEntity.class, ANDRE_ATTACKER_SPAWN_EGG, AndreAttackerEntity.class, WALKINGDEMUXERSKELLY_SPAWN_EGG, WalkingdemuxerskellyEntity.class, PERKCHEDDY_SPAWN_EGG, PerkcheddyEntity.class,
				WEENORENTITY_SPAWN_EGG, WeenorentityEntity.class, PEEDYPUPPY_SPAWN_EGG, PeedypuppyEntity.class)
				.forEach((egg, type) -> assertEquals(10, assertInstanceOf(type, SpawnEggItem.getType(new ItemStack(egg.get())).create(level)).getAttributeValue(Attributes.MAX_HEALTH)));
	}

	@Test
	void hitsSetOnFire() {
		// Each hit passes null for the stack and attacker. The ingot gives 100 ticks, which is 5
		// seconds at 20 ticks a second. The stack's second hit replaces rather than adds, giving
		// 200 ticks (10 seconds) and not 300.
		POLTORINGOTITEM.get().hurtEnemy(null, player, null);
		assertEquals(100, player.getRemainingFireTicks());
		POLTOREITEMSTACK.get().hurtEnemy(null, player, null);
		assertEquals(200, player.getRemainingFireTicks());
	}

	@Test
	void craftingTheIngotLightsFireInAirOnly() {
		// POLTORE fills (3, 64, 0). Crafting the ingot with the player at x = 0 must light fire in
		// the empty air there, while at x = 3 it must leave the ore untouched.
		level.setBlock(new BlockPos(3, 64, 0), WeenorcraftModBlocks.POLTORE.get().defaultBlockState(), 3);
		for (int x : new int[] {0, 3}) {
			player.setPos(x, 64, 0);
			POLTORINGOTITEM.get().onCraftedBy(null, player);
		}
		assertEquals(List.of(Blocks.FIRE, WeenorcraftModBlocks.POLTORE.get()), List.of(at(0, 64), at(3, 64)));
	}

	@Test
	void stackLeavesPolterblockAndTellsSixLines() {
		// After use, a poltore item stack must leave a Polterblock item behind.
		assertSame(WeenorcraftModBlocks.POLTERBLOCK.get().asItem(), new ItemStack(POLTOREITEMSTACK.get()).get(DataComponents.USE_REMAINDER).convertInto().item());
		List<Component> lines = new ArrayList<>();
		// Every argument except the line consumer is null, so the hover text must not read any of
		// them.
		POLTOREITEMSTACK.get().appendHoverText(null, null, null, lines::add, null);
		// Expects exactly six translatable lines, keys description_0 to description_5, in order.
		assertEquals(List.of(0, 1, 2, 3, 4, 5).stream().map(line -> Component.translatable("item.weenorcraft.poltoreitemstack.description_" + line)).toList(), lines);
	}

	@Test
	void cheddysenderDustLeavesNikolite() {
		// The crafting remainder of cheddysender dust must be a NIKOLITE item.
		assertSame(NIKOLITE.get(), CHEDDYSENDERDUST.get().getCraftingRemainder(null).item());
	}
}
