package net.mcreator.getdrunk.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GetdrunkModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "getdrunk");
	public static final RegistryObject<VillagerProfession> BARMEN = PROFESSIONS.register("barmen", () -> new VillagerProfession("getdrunk:barmen", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
