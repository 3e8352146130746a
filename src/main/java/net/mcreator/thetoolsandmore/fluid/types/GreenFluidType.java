/*
 * A fluid type with default properties whose client look reuses the water still and flowing
 * textures, tinted by one fixed colour.
 */
package net.mcreator.thetoolsandmore.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class GreenFluidType extends FluidType {
	public GreenFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("block/water_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("block/water_flow");
			}

			@Override
			public int getTintColor() {
				// ARGB: alpha 0xFF is opaque, then red 0x33, green 0xCC, blue 0x33, giving a
				// mostly green tint.
				return 0xFF33CC33;
			}
		});
	}
}
