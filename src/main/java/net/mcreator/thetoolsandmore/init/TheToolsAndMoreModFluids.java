/*
 * Registers the source and flowing variants of the green fluid in the FLUIDS register, then,
 * during client setup, gives both the same render layer through ItemBlockRenderTypes. The handler
 * is subscribed on the mod bus for the client side only, so a server never runs it. Its get()
 * calls succeed because client setup comes after registration.
 */
package net.mcreator.thetoolsandmore.init;

import net.mcreator.thetoolsandmore.fluid.GreenFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheToolsAndMoreModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "the_tools_and_more");
	public static final RegistryObject<FlowingFluid> GREEN = REGISTRY.register("green", () -> new GreenFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GREEN = REGISTRY.register("flowing_green", () -> new GreenFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants get RenderType.m_110466_(), so the source and flowing forms of the
			// fluid are drawn alike.
			ItemBlockRenderTypes.setRenderLayer(GREEN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GREEN.get(), RenderType.m_110466_());
		}
	}
}
