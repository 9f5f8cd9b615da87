/*
 * Sets up the mod and its network channel. The constructor attaches each deferred registry to the
 * mod event bus. Message classes join the shared channel through addNetworkMessage, which gives
 * out ids in the order it is called.
 */
package net.mcreator.getdrunk;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.getdrunk.init.GetdrunkModBlocks;
import net.mcreator.getdrunk.init.GetdrunkModItems;
import net.mcreator.getdrunk.init.GetdrunkModMenus;
import net.mcreator.getdrunk.init.GetdrunkModTabs;
import net.mcreator.getdrunk.init.GetdrunkModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("getdrunk")
public class GetdrunkMod {
	public static final String MODID = "getdrunk";

	public GetdrunkMod() {
		// Each DeferredRegister must be attached to this bus, or none of its entries are created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GetdrunkModBlocks.REGISTRY.register(bus);
		GetdrunkModItems.REGISTRY.register(bus);
		GetdrunkModTabs.REGISTRY.register(bus);
		GetdrunkModMenus.REGISTRY.register(bus);
		GetdrunkModVillagerProfessions.POI_TYPES.register(bus);
		GetdrunkModVillagerProfessions.PROFESSIONS.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report the same protocol string. Changing
	 * PROTOCOL_VERSION therefore cuts off peers still on the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This is the next id to hand out. Because the counter is shared and static, each message's id
	 * depends on the order in which the classes register.
	 */
	private static int messageID = 0;

	/**
	 * Registers a type under the current id, then advances the counter: the first call gets id 0,
	 * the second id 1. Both sides must register the same types in the same order for the ids to
	 * line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
