/*
 * Sets up the mod: the constructor attaches every deferred registry to the mod event bus, and the
 * class owns the one network channel that all message classes share. Each message class calls
 * addNetworkMessage from its common-setup listener and takes the next id from a shared counter, so
 * the order of those calls fixes every id.
 */
package net.mcreator.thetoolsandmore;

import java.util.function.*;

import net.mcreator.thetoolsandmore.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("the_tools_and_more")
public class TheToolsAndMoreMod {
	public static final String MODID = "the_tools_and_more";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report exactly "1", so changing
	 * PROTOCOL_VERSION cuts off builds that still send the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public TheToolsAndMoreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheToolsAndMoreModBlocks.REGISTRY.register(bus);
		TheToolsAndMoreModItems.REGISTRY.register(bus);
		TheToolsAndMoreModTabs.REGISTRY.register(bus);
		TheToolsAndMoreModVillagerProfessions.POI.register(bus);
		TheToolsAndMoreModVillagerProfessions.PROFESSIONS.register(bus);
		TheToolsAndMoreModParticleTypes.REGISTRY.register(bus);
		TheToolsAndMoreModMenus.REGISTRY.register(bus);
		TheToolsAndMoreModFluids.REGISTRY.register(bus);
		TheToolsAndMoreModFluidTypes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids start at 0 and go up by one per call, so both sides must register messages in the
		// same order or their ids won't match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
