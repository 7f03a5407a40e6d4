/*
 * Registers six Forge fluid types, each a fresh instance of its own type class, in a deferred
 * registry for the "vanquisher_spirit" namespace. Each supplier runs only when Forge fires fluid
 * type registration, so the instances do not exist while the class is loading. Code that needs one
 * must resolve it at use time through get().
 */
package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.fluid.types.DarkBloodWaterFluidType;
import com.lanmeza.vanquisher_spirit.fluid.types.DarkWaterFluidType;
import com.lanmeza.vanquisher_spirit.fluid.types.HunterBloodFluidType;
import com.lanmeza.vanquisher_spirit.fluid.types.ObscureBloodFluidType;
import com.lanmeza.vanquisher_spirit.fluid.types.OilFluidType;
import com.lanmeza.vanquisher_spirit.fluid.types.RunicFluidFluidType;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanquisherSpiritModFluidTypes {
	/**
	 * Declared first because static initialisers run top to bottom, and each register call below
	 * dereferences it.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"vanquisher_spirit");
	public static final RegistryObject<FluidType> DARK_BLOOD_WATER_TYPE = REGISTRY.register("dark_blood_water",
			() -> new DarkBloodWaterFluidType());
	public static final RegistryObject<FluidType> RUNIC_FLUID_TYPE = REGISTRY.register("runic_fluid",
			() -> new RunicFluidFluidType());
	public static final RegistryObject<FluidType> OBSCURE_BLOOD_TYPE = REGISTRY.register("obscure_blood",
			() -> new ObscureBloodFluidType());
	public static final RegistryObject<FluidType> DARK_WATER_TYPE = REGISTRY.register("dark_water",
			() -> new DarkWaterFluidType());
	public static final RegistryObject<FluidType> HUNTER_BLOOD_TYPE = REGISTRY.register("hunter_blood",
			() -> new HunterBloodFluidType());
	/**
	 * These names repeat the source fluid names in VanquisherSpiritModFluids, such as "oil"; they
	 * sit in different registries, so they do not clash.
	 */
	public static final RegistryObject<FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
}
