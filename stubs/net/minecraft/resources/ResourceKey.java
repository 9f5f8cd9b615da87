// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.registries.IForgeRegistry;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	private static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static synchronized <T> ResourceKey<T> create(ResourceKey<? extends IForgeRegistry<T>> registry, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(new ResourceKey<>(registry == null ? null : registry.location, location), key -> key);
	}

	/**
	 * Null parent registry; Minecraft's uses its root registry name.
	 */
	public static <T> ResourceKey<IForgeRegistry<T>> createRegistryKey(ResourceLocation location) {
		return create(null, location);
	}
}
