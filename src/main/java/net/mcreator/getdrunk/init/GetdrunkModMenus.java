/*
 * Registers the four container menu types used by the barrels and the distillation bench. Each
 * type wraps its menu class's constructor, so the same type can open the menu on both server and
 * client. GetdrunkModScreens later pairs each type with a client screen.
 */
package net.mcreator.getdrunk.init;

import net.mcreator.getdrunk.world.inventory.AgingBarrelGUIMenu;
import net.mcreator.getdrunk.world.inventory.AniseDistillationBenchGUIMenu;
import net.mcreator.getdrunk.world.inventory.FermentationBarrelGUIMenu;
import net.mcreator.getdrunk.world.inventory.WhiskeyFermentationBarrelGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GetdrunkModMenus {
	/**
	 * Menu types are built lazily like the other registries, so calling get() works only after
	 * menu registration.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "getdrunk");
	/**
	 * IForgeMenuType.create expects a factory that takes a window id, the player inventory and an
	 * extra data buffer. Each menu class needs a constructor of that shape, and it reads from the
	 * buffer whatever data the server sends when it opens the menu.
	 */
	public static final RegistryObject<MenuType<FermentationBarrelGUIMenu>> FERMENTATION_BARREL_GUI = REGISTRY.register("fermentation_barrel_gui", () -> IForgeMenuType.create(FermentationBarrelGUIMenu::new));
	public static final RegistryObject<MenuType<AgingBarrelGUIMenu>> AGING_BARREL_GUI = REGISTRY.register("aging_barrel_gui", () -> IForgeMenuType.create(AgingBarrelGUIMenu::new));
	public static final RegistryObject<MenuType<WhiskeyFermentationBarrelGUIMenu>> WHISKEY_FERMENTATION_BARREL_GUI = REGISTRY.register("whiskey_fermentation_barrel_gui", () -> IForgeMenuType.create(WhiskeyFermentationBarrelGUIMenu::new));
	public static final RegistryObject<MenuType<AniseDistillationBenchGUIMenu>> ANISE_DISTILLATION_BENCH_GUI = REGISTRY.register("anise_distillation_bench_gui", () -> IForgeMenuType.create(AniseDistillationBenchGUIMenu::new));
}
