/*
 * Declares every block of the weenorcraft namespace in one deferred register, each built from
 * default block properties through the register helper. Most entries are plain Block instances
 * with no behaviour of their own. The rest use the mod's block classes or, for weenorium, a liquid
 * block tied to the WEENORIUM fluid. The fields hold deferred handles, so calling get on one works
 * only after REGISTRY's entries have been registered.
 */
package to.us.iredmc.weenorcraft.init;

import java.util.function.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.registries.*;

import to.us.iredmc.weenorcraft.block.*;

public class WeenorcraftModBlocks {
	/**
	 * Keys are created under the weenorcraft namespace, so the sackura entry becomes
	 * weenorcraft:sackura.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("weenorcraft");
	public static final DeferredBlock<Block> SACKURA = register("sackura", SackuraBlock::new);
	public static final DeferredBlock<Block> SACKGROWA = register("sackgrowa", Block::new);
	public static final DeferredBlock<Block> TWERKER = register("twerker", Block::new);
	public static final DeferredBlock<Block> SHAKEDATFATBOOTAY = register("shakedatfatbootay", ShakedatfatbootayBlock::new);
	public static final DeferredBlock<Block> NIKOLITE_ORE = register("nikolite_ore", Block::new);
	public static final DeferredBlock<Block> COMPRESSEDNIKOLITEBLOC = register("compressednikolitebloc", Block::new);
	public static final DeferredBlock<Block> COMPRESSEDNIKBLOCK_1 = register("compressednikblock_1", Block::new);
	public static final DeferredBlock<Block> DOUBLECOMPNIKBLOCK = register("doublecompnikblock", Block::new);
	public static final DeferredBlock<Block> WEENOROUSGRASS = register("weenorousgrass", Block::new);
	public static final DeferredBlock<Block> WEENOROUSDIRT = register("weenorousdirt", Block::new);
	public static final DeferredBlock<Block> WEENOLOUSFRAMING = register("weenolousframing", Block::new);
	public static final DeferredBlock<Block> NIKBLOCKNOFALL = register("nikblocknofall", Block::new);
	public static final DeferredBlock<Block> ORETEST = register("oretest", Block::new);
	public static final DeferredBlock<Block> WARTHEADPLANT = register("wartheadplant", WartheadplantBlock::new);
	public static final DeferredBlock<Block> CANONBATTERYBLOCK = register("canonbatteryblock", Block::new);
	public static final DeferredBlock<Block> TRUFFUELOREBLOCK = register("truffueloreblock", Block::new);
	/**
	 * The fluid handle is resolved inside the factory, so the fluid must be registered before this
	 * block is built.
	 */
	public static final DeferredBlock<Block> WEENORIUM = register("weenorium", properties -> new LiquidBlock(WeenorcraftModFluids.WEENORIUM.get(), properties));
	public static final DeferredBlock<Block> THUNDERCLAPOREBLOCK = register("thunderclaporeblock", Block::new);
	public static final DeferredBlock<Block> POLTERBLOCK = register("polterblock", PolterblockBlock::new);
	public static final DeferredBlock<Block> POLTORE = register("poltore", PoltoreBlock::new);
	public static final DeferredBlock<Block> THEWICKBLOCK = register("thewickblock", ThewickblockBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Every block gets the properties from BlockBehaviour.Properties::of, with no per-block
		// hardness, sound or other settings.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties::of);
	}
}
