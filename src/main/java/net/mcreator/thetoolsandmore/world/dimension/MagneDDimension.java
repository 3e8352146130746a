/*
 * Registers, on the client, a custom dimension effect under the id the_tools_and_more:magne_d when
 * the mod bus fires RegisterDimensionSpecialEffectsEvent. The outer class holds no handlers; the
 * nested MOD-bus subscriber does all the work.
 */
package net.mcreator.thetoolsandmore.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MagneDDimension {

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class MagneDSpecialEffectsHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Cloud level 192 with the ground flag set and a NORMAL sky; the two overrides below
			// are the only behaviour changed from the base class.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {

				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Hands back the incoming color untouched, whatever sunHeight is.
					return color;
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// Gives false for every x and y.
					return false;
				}

			};
			event.register(new ResourceLocation("the_tools_and_more:magne_d"), customEffect);
		}

	}

}
