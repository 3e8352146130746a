/*
 * Registers GreenFluidType as the fluid type "green" in the FLUID_TYPES register of
 * the_tools_and_more; its supplier builds the type only when the register fires.
 */
package net.mcreator.thetoolsandmore.init;

import net.mcreator.thetoolsandmore.fluid.types.GreenFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheToolsAndMoreModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "the_tools_and_more");
	public static final RegistryObject<FluidType> GREEN_TYPE = REGISTRY.register("green", () -> new GreenFluidType());
}
