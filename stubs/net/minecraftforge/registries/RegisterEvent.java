// Stand-in for Forge's RegisterEvent.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public record RegisterEvent(IForgeRegistry<?> registry) {
	public ResourceKey<? extends IForgeRegistry<?>> getRegistryKey() {
		return registry.key;
	}
}
