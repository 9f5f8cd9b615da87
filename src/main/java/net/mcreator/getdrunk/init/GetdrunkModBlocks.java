/*
 * Declares every block the mod adds, each bound to a registry name under the "getdrunk" namespace.
 * The REGISTRY field collects the entries, and each constant holds a handle that resolves to its
 * block only after registration has run. GetdrunkModItems reads these handles to build a placeable
 * item for each block. GetdrunkModTabs reads them to fill creative tabs.
 */
package net.mcreator.getdrunk.init;

import net.mcreator.getdrunk.block.AgingBarrelBlock;
import net.mcreator.getdrunk.block.AniseDistillationBenchBlock;
import net.mcreator.getdrunk.block.ArrackPlantBlock;
import net.mcreator.getdrunk.block.DecorativeArrackBottleBlock;
import net.mcreator.getdrunk.block.DecorativeArrackGlassBlock;
import net.mcreator.getdrunk.block.DecorativeBeerBlock;
import net.mcreator.getdrunk.block.DecorativeWhiskeyGlassBlock;
import net.mcreator.getdrunk.block.DecorativeWineGlassBlock;
import net.mcreator.getdrunk.block.DecorativeWineGlasssBlock;
import net.mcreator.getdrunk.block.FermentationBarrelBlock;
import net.mcreator.getdrunk.block.GrapeLeavesBlock;
import net.mcreator.getdrunk.block.LiquorShelfBlock;
import net.mcreator.getdrunk.block.PreparationBowlBlock;
import net.mcreator.getdrunk.block.WhiskeyBottleBlock;
import net.mcreator.getdrunk.block.WhiskeyFermentationBarrelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GetdrunkModBlocks {
	/**
	 * Adding a block to the game takes two steps: declare a field here, then give it an item form
	 * in GetdrunkModItems. Without that item entry the block cannot be held, and it cannot be
	 * listed in a creative tab.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "getdrunk");
	/**
	 * Each constructor reference is a supplier, so no block object is made while this class loads.
	 * Calling get() on a handle before block registration has run fails instead of returning a
	 * block.
	 */
	public static final RegistryObject<Block> GRAPE_LEAVES = REGISTRY.register("grape_leaves", GrapeLeavesBlock::new);
	public static final RegistryObject<Block> FERMENTATION_BARREL = REGISTRY.register("fermentation_barrel", FermentationBarrelBlock::new);
	public static final RegistryObject<Block> AGING_BARREL = REGISTRY.register("aging_barrel", AgingBarrelBlock::new);
	public static final RegistryObject<Block> DECORATIVE_WINE_GLASS = REGISTRY.register("decorative_wine_glass", DecorativeWineGlassBlock::new);
	public static final RegistryObject<Block> DECORATIVE_BEER = REGISTRY.register("decorative_beer", DecorativeBeerBlock::new);
	public static final RegistryObject<Block> WHISKEY_FERMENTATION_BARREL = REGISTRY.register("whiskey_fermentation_barrel", WhiskeyFermentationBarrelBlock::new);
	public static final RegistryObject<Block> WHISKEY_BOTTLE = REGISTRY.register("whiskey_bottle", WhiskeyBottleBlock::new);
	public static final RegistryObject<Block> ARRACK_PLANT = REGISTRY.register("arrack_plant", ArrackPlantBlock::new);
	public static final RegistryObject<Block> ANISE_DISTILLATION_BENCH = REGISTRY.register("anise_distillation_bench", AniseDistillationBenchBlock::new);
	public static final RegistryObject<Block> DECORATIVE_ARRACK_BOTTLE = REGISTRY.register("decorative_arrack_bottle", DecorativeArrackBottleBlock::new);
	public static final RegistryObject<Block> PREPARATION_BOWL = REGISTRY.register("preparation_bowl", PreparationBowlBlock::new);
	public static final RegistryObject<Block> DECORATIVE_WHISKEY_GLASS = REGISTRY.register("decorative_whiskey_glass", DecorativeWhiskeyGlassBlock::new);
	/**
	 * The id has three trailing s's, and so does the field name. It is a separate block from
	 * DECORATIVE_WINE_GLASS. The item for it copies this id, so renaming the string also renames
	 * the item.
	 */
	public static final RegistryObject<Block> DECORATIVE_WINE_GLASSS = REGISTRY.register("decorative_wine_glasss", DecorativeWineGlasssBlock::new);
	public static final RegistryObject<Block> DECORATIVE_ARRACK_GLASS = REGISTRY.register("decorative_arrack_glass", DecorativeArrackGlassBlock::new);
	/**
	 * The order of these fields only sets the order of registration. The creative tab builds its
	 * own order separately in GetdrunkModTabs.
	 */
	public static final RegistryObject<Block> LIQUOR_SHELF = REGISTRY.register("liquor_shelf", LiquorShelfBlock::new);
}
