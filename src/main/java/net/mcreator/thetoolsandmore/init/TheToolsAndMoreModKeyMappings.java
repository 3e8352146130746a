package net.mcreator.thetoolsandmore.init;

import net.mcreator.thetoolsandmore.TheToolsAndMoreMod;
import net.mcreator.thetoolsandmore.network.CAMBIARTIEMPOMessage;
import net.mcreator.thetoolsandmore.network.LightningMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheToolsAndMoreModKeyMappings {
	public static final KeyMapping LIGHTNING = new KeyMapping("key.the_tools_and_more.lightning", GLFW.GLFW_KEY_I, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Example: a press at t = 1000 ms stores 1000, and a release at t = 1350 sends (1,
			// 350). The int cast keeps dt exact only for holds shorter than about 24.8 days.
			if (this.isDownOld != isDown && isDown) {
				TheToolsAndMoreMod.PACKET_HANDLER.sendToServer(new LightningMessage(0, 0));
				LightningMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				LIGHTNING_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - LIGHTNING_LASTPRESS);
				TheToolsAndMoreMod.PACKET_HANDLER.sendToServer(new LightningMessage(1, dt));
				LightningMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	private static long LIGHTNING_LASTPRESS = 0;
	public static final KeyMapping CAMBIARTIEMPO = new KeyMapping("key.the_tools_and_more.cambiartiempo", GLFW.GLFW_KEY_N, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				TheToolsAndMoreMod.PACKET_HANDLER.sendToServer(new CAMBIARTIEMPOMessage(0, 0));
				CAMBIARTIEMPOMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				CAMBIARTIEMPO_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - CAMBIARTIEMPO_LASTPRESS);
				TheToolsAndMoreMod.PACKET_HANDLER.sendToServer(new CAMBIARTIEMPOMessage(1, dt));
				CAMBIARTIEMPOMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	private static long CAMBIARTIEMPO_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(LIGHTNING);
		event.register(CAMBIARTIEMPO);
	}

	// Subscribed on the default Forge bus rather than the mod bus, because TickEvent is posted
	// there while RegisterKeyMappingsEvent goes to the mod bus.
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				LIGHTNING.m_90859_();
				CAMBIARTIEMPO.m_90859_();
			}
		}
	}
}
