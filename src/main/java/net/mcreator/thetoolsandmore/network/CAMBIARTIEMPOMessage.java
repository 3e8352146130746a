/*
 * A packet handled on the server: it carries type and pressedms as two ints, and the handler runs
 * CambiartiempoProcedure on the main thread when type is 0. The class registers itself on the
 * shared channel during common setup.
 */
package net.mcreator.thetoolsandmore.network;

import java.util.function.Supplier;

import net.mcreator.thetoolsandmore.TheToolsAndMoreMod;
import net.mcreator.thetoolsandmore.procedures.CambiartiempoProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CAMBIARTIEMPOMessage {
	int type, pressedms;

	public CAMBIARTIEMPOMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the ints in the order buffer writes them, type first; changing one side alone
	 * scrambles the fields.
	 */
	public CAMBIARTIEMPOMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(CAMBIARTIEMPOMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(CAMBIARTIEMPOMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// World changes must run on the main game thread, so the work is queued; getSender is read
		// inside the task.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// Marks the packet handled at once, though the queued work runs later.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// Nothing happens when m_46805_ is false for the sender's block position.
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Only type 0 triggers the procedure; any other value is dropped.
		if (type == 0) {
			CambiartiempoProcedure.execute(world);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheToolsAndMoreMod.addNetworkMessage(CAMBIARTIEMPOMessage.class, CAMBIARTIEMPOMessage::buffer, CAMBIARTIEMPOMessage::new, CAMBIARTIEMPOMessage::handler);
	}
}
