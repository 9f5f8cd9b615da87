/*
 * Runs only on the client at startup. It links each menu type from GetdrunkModMenus to the screen
 * class that draws it. A menu type with no screen linked here would open on the server but show
 * nothing to the player.
 */
package net.mcreator.getdrunk.init;

import net.mcreator.getdrunk.client.gui.AgingBarrelGUIScreen;
import net.mcreator.getdrunk.client.gui.AniseDistillationBenchGUIScreen;
import net.mcreator.getdrunk.client.gui.FermentationBarrelGUIScreen;
import net.mcreator.getdrunk.client.gui.WhiskeyFermentationBarrelGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GetdrunkModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with other mods. enqueueWork defers this
		// screen binding to the main thread, which avoids changing shared state at the same time
		// as another thread.
		event.enqueueWork(() -> {
			// The menu handles already resolve at this point, because registries are filled before
			// client setup fires. Each screen constructor must accept that menu type, the player
			// inventory and a title.
			MenuScreens.m_96206_(GetdrunkModMenus.FERMENTATION_BARREL_GUI.get(), FermentationBarrelGUIScreen::new);
			MenuScreens.m_96206_(GetdrunkModMenus.AGING_BARREL_GUI.get(), AgingBarrelGUIScreen::new);
			MenuScreens.m_96206_(GetdrunkModMenus.WHISKEY_FERMENTATION_BARREL_GUI.get(), WhiskeyFermentationBarrelGUIScreen::new);
			MenuScreens.m_96206_(GetdrunkModMenus.ANISE_DISTILLATION_BENCH_GUI.get(), AniseDistillationBenchGUIScreen::new);
		});
	}
}
