/*
 * Declares the mod's seven fluid types in a deferred Forge registry under the vanquisher_spirit
 * namespace. Each constant pairs a registry name with a supplier that builds the matching fluid
 * type class. The supplier runs only when the registry event fires, after REGISTRY has been
 * attached to the mod event bus, and each RegistryObject then resolves to that one instance.
 */
package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.fluid.types.AlienBloodFluidType;
import com.lanmeza.vanquisher_spirit.fluid.types.BloodFluidType;
import com.lanmeza.vanquisher_spirit.fluid.types.DarkBloodWaterFluidType;
import com.lanmeza.vanquisher_spirit.fluid.types.DarkWaterFluidType;
import com.lanmeza.vanquisher_spirit.fluid.types.HunterBloodFluidType;
import com.lanmeza.vanquisher_spirit.fluid.types.ObscureBloodFluidType;
import com.lanmeza.vanquisher_spirit.fluid.types.RunicFluidFluidType;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanquisherSpiritModFluidTypes {
	/**
	 * Every entry below is namespaced by this id, so "blood" becomes vanquisher_spirit:blood, and
	 * names must be unique within it.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister
			.create(ForgeRegistries.Keys.FLUID_TYPES, "vanquisher_spirit");
	/**
	 * Code elsewhere should fetch the type through this handle instead of constructing
	 * DarkBloodWaterFluidType again, so all users share the single registered instance.
	 */
	public static final RegistryObject<FluidType> DARK_BLOOD_WATER_TYPE = REGISTRY.register("dark_blood_water",
			() -> new DarkBloodWaterFluidType());
	public static final RegistryObject<FluidType> RUNIC_FLUID_TYPE = REGISTRY.register("runic_fluid",
			() -> new RunicFluidFluidType());
	public static final RegistryObject<FluidType> BLOOD_TYPE = REGISTRY.register("blood",
			() -> new BloodFluidType());
	public static final RegistryObject<FluidType> OBSCURE_BLOOD_TYPE = REGISTRY.register("obscure_blood",
			() -> new ObscureBloodFluidType());
	public static final RegistryObject<FluidType> DARK_WATER_TYPE = REGISTRY.register("dark_water",
			() -> new DarkWaterFluidType());
	public static final RegistryObject<FluidType> HUNTER_BLOOD_TYPE = REGISTRY.register("hunter_blood",
			() -> new HunterBloodFluidType());
	public static final RegistryObject<FluidType> ALIEN_BLOOD_TYPE = REGISTRY.register("alien_blood",
			() -> new AlienBloodFluidType());

}
