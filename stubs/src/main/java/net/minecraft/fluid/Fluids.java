// Stand-in for Minecraft 1.16.5: the vanilla fluids the build names, registered under minecraft:.
package net.minecraft.fluid;

import net.minecraftforge.registries.ForgeRegistries;

public class Fluids {
	/** EMPTY */
	public static final Fluid field_204541_a = register("empty", new EmptyFluid());
	/** FLOWING_WATER */
	public static final FlowingFluid field_207212_b = register("flowing_water", new WaterFluid.Flowing());
	/** WATER */
	public static final FlowingFluid field_204546_a = register("water", new WaterFluid.Source());

	private static <T extends Fluid> T register(String name, T fluid) {
		fluid.setRegistryName("minecraft", name);
		ForgeRegistries.FLUIDS.register(fluid);
		return fluid;
	}
}
