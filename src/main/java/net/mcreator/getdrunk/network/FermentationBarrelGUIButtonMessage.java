/*
 * Carries a button press from the fermentation barrel screen to the server. It holds a button id
 * and the block coordinates, which travel as four ints in a fixed order. When handled, the action
 * is queued onto the main thread. The class registers with the shared channel during common setup,
 * so registration order determines its id.
 */
package net.mcreator.getdrunk.network;

import java.util.function.Supplier;

import net.mcreator.getdrunk.GetdrunkMod;
import net.mcreator.getdrunk.procedures.FermentationBarrelProcedureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FermentationBarrelGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The four reads run left to right, matching the order in which buffer writes the fields;
	 * swapping either order would mix up the id and the coordinates.
	 */
	public FermentationBarrelGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public FermentationBarrelGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FermentationBarrelGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The work is deferred via enqueueWork, while the packet is marked handled immediately.
	 */
	public static void handler(FermentationBarrelGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 is the only id acted on; anything else does nothing. The procedure gets the
	 * sender's level plus the coordinates carried in the message.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			FermentationBarrelProcedureProcedure.execute(entity.m_9236_(), x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GetdrunkMod.addNetworkMessage(FermentationBarrelGUIButtonMessage.class, FermentationBarrelGUIButtonMessage::buffer, FermentationBarrelGUIButtonMessage::new, FermentationBarrelGUIButtonMessage::handler);
	}
}
