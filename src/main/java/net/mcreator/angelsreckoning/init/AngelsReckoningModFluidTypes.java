/*
 * Registers a single fluid type, powdered_cloud, with default FluidType properties. Both fluids in
 * AngelsReckoningModFluids refer back to it.
 */
package net.mcreator.angelsreckoning.init;

import net.minecraftforge.fluids.*;
import net.minecraftforge.registries.*;

public class AngelsReckoningModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "angels_reckoning");
	public static final RegistryObject<FluidType> POWDERED_CLOUD_TYPE = REGISTRY.register("powdered_cloud", () -> new FluidType(FluidType.Properties.create()));
}
