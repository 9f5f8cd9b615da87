/*
 * Declares every item the mod adds. It covers two kinds of item: those with their own item class,
 * and placeable items for blocks from GetdrunkModBlocks. Plain items are registered directly by
 * name and constructor. Block items go through the block helper, which reuses the block's id as
 * the item name and wraps the block in a BlockItem. Nothing is built when the class loads; each
 * supplier runs during item registration.
 */
package net.mcreator.getdrunk.init;

import net.mcreator.getdrunk.item.AniseArrackGlassItem;
import net.mcreator.getdrunk.item.ArrackDrinkItem;
import net.mcreator.getdrunk.item.ArrackGlassItem;
import net.mcreator.getdrunk.item.ArrackItem;
import net.mcreator.getdrunk.item.BeerItem;
import net.mcreator.getdrunk.item.EmptyBeerGlassItem;
import net.mcreator.getdrunk.item.GrapeItem;
import net.mcreator.getdrunk.item.GrapeWineGlassItem;
import net.mcreator.getdrunk.item.TapItem;
import net.mcreator.getdrunk.item.WheatBeerGlassItem;
import net.mcreator.getdrunk.item.WheatWhiskeyGlassItem;
import net.mcreator.getdrunk.item.WhiskeyGlassItem;
import net.mcreator.getdrunk.item.WhiskeyItem;
import net.mcreator.getdrunk.item.WineGlassItem;
import net.mcreator.getdrunk.item.WineItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GetdrunkModItems {
	/**
	 * The registry targets items in the same "getdrunk" namespace as the blocks. This lets a block
	 * item and its block share one full id, such as getdrunk:fermentation_barrel.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "getdrunk");
	/**
	 * Items with their own class supply any settings, such as food or stack size, inside that
	 * class's constructor. No Item.Properties are passed here.
	 */
	public static final RegistryObject<Item> EMPTY_BEER_GLASS = REGISTRY.register("empty_beer_glass", EmptyBeerGlassItem::new);
	public static final RegistryObject<Item> WHEAT_BEER_GLASS = REGISTRY.register("wheat_beer_glass", WheatBeerGlassItem::new);
	public static final RegistryObject<Item> BEER = REGISTRY.register("beer", BeerItem::new);
	public static final RegistryObject<Item> WINE_GLASS = REGISTRY.register("wine_glass", WineGlassItem::new);
	public static final RegistryObject<Item> GRAPE_WINE_GLASS = REGISTRY.register("grape_wine_glass", GrapeWineGlassItem::new);
	public static final RegistryObject<Item> GRAPE = REGISTRY.register("grape", GrapeItem::new);
	/**
	 * The field is named after its block but holds an item handle. It needs
	 * GetdrunkModBlocks.GRAPE_LEAVES only as a handle when this class initialises. The block
	 * itself is fetched later, inside the supplier.
	 */
	public static final RegistryObject<Item> GRAPE_LEAVES = block(GetdrunkModBlocks.GRAPE_LEAVES);
	public static final RegistryObject<Item> WINE = REGISTRY.register("wine", WineItem::new);
	public static final RegistryObject<Item> FERMENTATION_BARREL = block(GetdrunkModBlocks.FERMENTATION_BARREL);
	public static final RegistryObject<Item> AGING_BARREL = block(GetdrunkModBlocks.AGING_BARREL);
	public static final RegistryObject<Item> DECORATIVE_WINE_GLASS = block(GetdrunkModBlocks.DECORATIVE_WINE_GLASS);
	public static final RegistryObject<Item> DECORATIVE_BEER = block(GetdrunkModBlocks.DECORATIVE_BEER);
	public static final RegistryObject<Item> WHISKEY_GLASS = REGISTRY.register("whiskey_glass", WhiskeyGlassItem::new);
	public static final RegistryObject<Item> WHEAT_WHISKEY_GLASS = REGISTRY.register("wheat_whiskey_glass", WheatWhiskeyGlassItem::new);
	public static final RegistryObject<Item> WHISKEY = REGISTRY.register("whiskey", WhiskeyItem::new);
	public static final RegistryObject<Item> WHISKEY_FERMENTATION_BARREL = block(GetdrunkModBlocks.WHISKEY_FERMENTATION_BARREL);
	public static final RegistryObject<Item> WHISKEY_BOTTLE = block(GetdrunkModBlocks.WHISKEY_BOTTLE);
	public static final RegistryObject<Item> TAP = REGISTRY.register("tap", TapItem::new);
	public static final RegistryObject<Item> ARRACK = REGISTRY.register("arrack", ArrackItem::new);
	/**
	 * ARRACK_PLANT gets an item here like every other block. It is left out of the mod's own tab,
	 * which GetdrunkModTabs handles separately.
	 */
	public static final RegistryObject<Item> ARRACK_PLANT = block(GetdrunkModBlocks.ARRACK_PLANT);
	public static final RegistryObject<Item> ANISE_DISTILLATION_BENCH = block(GetdrunkModBlocks.ANISE_DISTILLATION_BENCH);
	public static final RegistryObject<Item> ARRACK_GLASS = REGISTRY.register("arrack_glass", ArrackGlassItem::new);
	public static final RegistryObject<Item> ANISE_ARRACK_GLASS = REGISTRY.register("anise_arrack_glass", AniseArrackGlassItem::new);
	public static final RegistryObject<Item> ARRACK_DRINK = REGISTRY.register("arrack_drink", ArrackDrinkItem::new);
	public static final RegistryObject<Item> DECORATIVE_ARRACK_BOTTLE = block(GetdrunkModBlocks.DECORATIVE_ARRACK_BOTTLE);
	public static final RegistryObject<Item> PREPARATION_BOWL = block(GetdrunkModBlocks.PREPARATION_BOWL);
	public static final RegistryObject<Item> DECORATIVE_WHISKEY_GLASS = block(GetdrunkModBlocks.DECORATIVE_WHISKEY_GLASS);
	public static final RegistryObject<Item> DECORATIVE_WINE_GLASSS = block(GetdrunkModBlocks.DECORATIVE_WINE_GLASSS);
	public static final RegistryObject<Item> DECORATIVE_ARRACK_GLASS = block(GetdrunkModBlocks.DECORATIVE_ARRACK_GLASS);
	/**
	 * Every block declared in GetdrunkModBlocks has a matching call to block() in this class, so
	 * each block can be held and placed.
	 */
	public static final RegistryObject<Item> LIQUOR_SHELF = block(GetdrunkModBlocks.LIQUOR_SHELF);

	/**
	 * Builds the item form of a block under the same name as the block, so the two ids cannot
	 * drift apart. Passing a handle that was never registered with GetdrunkModBlocks.REGISTRY
	 * makes block.get() fail when items are created.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is called inside the lambda, not when block() runs. By the time item
		// suppliers run, blocks are already registered. Every block item here gets default
		// Item.Properties, with no extra settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
