/*
 * On the client setup event, binds the sped furnace menu type to SpedFurnaceScreen, so opening
 * that menu shows that screen.
 */
package net.mcreator.thetoolsandmore.init;

import net.mcreator.thetoolsandmore.client.gui.SpedFurnaceScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheToolsAndMoreModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel across mods, so the binding is queued to run on the main
		// thread instead of being done straight away inside the handler.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TheToolsAndMoreModMenus.SPED_FURNACE.get(), SpedFurnaceScreen::new);
		});
	}
}
