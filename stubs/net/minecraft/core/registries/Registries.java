// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Registries {
	public static final ResourceKey<IForgeRegistry<CreativeModeTab>> f_279569_ = ForgeRegistries.CREATIVE_MODE_TABS.key;
}
