/*
 * Registers two linked entries. The first is a point-of-interest type built from every state of
 * the liquor shelf block. The second is a villager profession whose two job-site predicates accept
 * only that POI type. The mod constructor attaches both deferred registers to the bus.
 */
package net.mcreator.getdrunk.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GetdrunkModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "getdrunk");
	/**
	 * The supplier calls get() on the shelf block, so that block must already be registered when
	 * this POI type is built.
	 */
	public static final RegistryObject<PoiType> LIQUOR_SHELF = POI_TYPES.register("liquor_shelf", () -> new PoiType(ImmutableSet.copyOf(GetdrunkModBlocks.LIQUOR_SHELF.get().m_49965_().m_61056_()), 1, 1));
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "getdrunk");
	/**
	 * Both predicates compare the holder's value with the registered shelf POI by identity, so any
	 * other POI type is rejected. The empty sets and null are passed unchanged to the constructor.
	 */
	public static final RegistryObject<VillagerProfession> BARMEN = PROFESSIONS.register("barmen",
			() -> new VillagerProfession("getdrunk:barmen", poi -> poi.m_203334_() == LIQUOR_SHELF.get(), poi -> poi.m_203334_() == LIQUOR_SHELF.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
