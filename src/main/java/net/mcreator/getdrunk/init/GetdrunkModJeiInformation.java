/*
 * A JEI plugin that adds an information page to one item, arrack. The page shows the translated
 * text for the key "jei.getdrunk.anise_info".
 */
package net.mcreator.getdrunk.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class GetdrunkModJeiInformation implements IModPlugin {
	public ResourceLocation getPluginUid() {
		// JEI uses this id to tell plugins apart, so it must stay unique among installed plugins.
		return new ResourceLocation("getdrunk:information");
	}

	@SuppressWarnings("removal")
	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// ARRACK.get() runs only when JEI calls this method, after item registration.
		registration.addIngredientInfo(List.of(new ItemStack(GetdrunkModItems.ARRACK.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.getdrunk.anise_info"));
	}
}
