/*
 * Defines the mod's creative tab and its contents, and adds one block to a vanilla tab. The tab is
 * registered as a deferred entry, like blocks and items. Its builder sets a translated title, uses
 * a beer stack as the icon, and adds each entry in a fixed order. A separate event handler puts
 * the arrack plant's item into one existing tab instead of the mod's own tab.
 */
package net.mcreator.getdrunk.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GetdrunkModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "getdrunk");
	/**
	 * The icon supplier and the contents lambda both call get() lazily. They only run after items
	 * exist, so the tab can refer to item handles while this class initialises.
	 */
	public static final RegistryObject<CreativeModeTab> GET_DRUNK = REGISTRY.register("get_drunk",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.getdrunk.get_drunk")).m_257737_(() -> new ItemStack(GetdrunkModItems.BEER.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order added here. To move an item in the tab,
				// move its line.
				tabData.m_246326_(GetdrunkModItems.EMPTY_BEER_GLASS.get());
				tabData.m_246326_(GetdrunkModItems.WHEAT_BEER_GLASS.get());
				tabData.m_246326_(GetdrunkModItems.BEER.get());
				tabData.m_246326_(GetdrunkModItems.WINE_GLASS.get());
				tabData.m_246326_(GetdrunkModItems.GRAPE_WINE_GLASS.get());
				tabData.m_246326_(GetdrunkModItems.GRAPE.get());
				// Block entries go in through their block's item form. This needs the matching
				// registration in GetdrunkModItems; without it, the block would have no item to
				// list.
				tabData.m_246326_(GetdrunkModBlocks.GRAPE_LEAVES.get().m_5456_());
				tabData.m_246326_(GetdrunkModItems.WINE.get());
				tabData.m_246326_(GetdrunkModBlocks.FERMENTATION_BARREL.get().m_5456_());
				tabData.m_246326_(GetdrunkModBlocks.AGING_BARREL.get().m_5456_());
				tabData.m_246326_(GetdrunkModBlocks.DECORATIVE_WINE_GLASS.get().m_5456_());
				tabData.m_246326_(GetdrunkModBlocks.DECORATIVE_BEER.get().m_5456_());
				tabData.m_246326_(GetdrunkModItems.WHISKEY_GLASS.get());
				tabData.m_246326_(GetdrunkModItems.WHEAT_WHISKEY_GLASS.get());
				tabData.m_246326_(GetdrunkModItems.WHISKEY.get());
				tabData.m_246326_(GetdrunkModBlocks.WHISKEY_FERMENTATION_BARREL.get().m_5456_());
				tabData.m_246326_(GetdrunkModBlocks.WHISKEY_BOTTLE.get().m_5456_());
				tabData.m_246326_(GetdrunkModItems.TAP.get());
				tabData.m_246326_(GetdrunkModItems.ARRACK.get());
				tabData.m_246326_(GetdrunkModBlocks.ANISE_DISTILLATION_BENCH.get().m_5456_());
				tabData.m_246326_(GetdrunkModItems.ARRACK_GLASS.get());
				tabData.m_246326_(GetdrunkModItems.ANISE_ARRACK_GLASS.get());
				tabData.m_246326_(GetdrunkModItems.ARRACK_DRINK.get());
				tabData.m_246326_(GetdrunkModBlocks.DECORATIVE_ARRACK_BOTTLE.get().m_5456_());
				tabData.m_246326_(GetdrunkModBlocks.PREPARATION_BOWL.get().m_5456_());
				tabData.m_246326_(GetdrunkModBlocks.DECORATIVE_WHISKEY_GLASS.get().m_5456_());
				tabData.m_246326_(GetdrunkModBlocks.DECORATIVE_WINE_GLASSS.get().m_5456_());
				tabData.m_246326_(GetdrunkModBlocks.DECORATIVE_ARRACK_GLASS.get().m_5456_());
				// ARRACK_PLANT is left out on purpose. Its only listing comes from
				// buildTabContentsVanilla below.
				tabData.m_246326_(GetdrunkModBlocks.LIQUOR_SHELF.get().m_5456_());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This event fires once for each tab being filled, so the key check limits the arrack
		// plant to a single vanilla tab. Tab keys are shared constants, so == matches the wanted
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(GetdrunkModBlocks.ARRACK_PLANT.get().m_5456_());
		}
	}
}
