/*
 * Declares the mod's fluids as seven pairs of a source fluid and its flowing form, all in one
 * Forge deferred register. Each entry stores only a supplier. The fluid objects are built once
 * REGISTRY is attached to an event bus and fluid registration runs. The returned RegistryObject
 * handles can resolve only after that.
 */
package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.fluid.AlienBloodFluid;
import com.lanmeza.vanquisher_spirit.fluid.DarkBloodWaterFluid;
import com.lanmeza.vanquisher_spirit.fluid.DarkWaterFluid;
import com.lanmeza.vanquisher_spirit.fluid.HunterBloodFluid;
import com.lanmeza.vanquisher_spirit.fluid.ObscureBloodFluid;
import com.lanmeza.vanquisher_spirit.fluid.OilFluid;
import com.lanmeza.vanquisher_spirit.fluid.RunicFluidFluid;

import net.minecraft.fluid.Fluid;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class VanquisherSpiritModFluids {
	/**
	 * Entries take the mod id given here as their namespace, so each name below becomes an id such
	 * as vanquisher_spirit:dark_blood_water. Names must stay unique within this register.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = new DeferredRegister<>(ForgeRegistries.FLUIDS, "vanquisher_spirit");
	/**
	 * The source and flowing entries of a pair are both built from their class's single PROPERTIES
	 * object, so the two share one configuration. The flowing name is the source name with a
	 * flowing_ prefix.
	 */
	public static final RegistryObject<Fluid> DARK_BLOOD_WATER = REGISTRY.register("dark_blood_water", () -> new DarkBloodWaterFluid.Source(DarkBloodWaterFluid.PROPERTIES));
	public static final RegistryObject<Fluid> FLOWING_DARK_BLOOD_WATER = REGISTRY.register("flowing_dark_blood_water", () -> new DarkBloodWaterFluid.Flowing(DarkBloodWaterFluid.PROPERTIES));
	public static final RegistryObject<Fluid> RUNIC_FLUID = REGISTRY.register("runic_fluid", () -> new RunicFluidFluid.Source(RunicFluidFluid.PROPERTIES));
	public static final RegistryObject<Fluid> FLOWING_RUNIC_FLUID = REGISTRY.register("flowing_runic_fluid", () -> new RunicFluidFluid.Flowing(RunicFluidFluid.PROPERTIES));
	public static final RegistryObject<Fluid> OBSCURE_BLOOD = REGISTRY.register("obscure_blood", () -> new ObscureBloodFluid.Source(ObscureBloodFluid.PROPERTIES));
	public static final RegistryObject<Fluid> FLOWING_OBSCURE_BLOOD = REGISTRY.register("flowing_obscure_blood", () -> new ObscureBloodFluid.Flowing(ObscureBloodFluid.PROPERTIES));
	public static final RegistryObject<Fluid> DARK_WATER = REGISTRY.register("dark_water", () -> new DarkWaterFluid.Source(DarkWaterFluid.PROPERTIES));
	public static final RegistryObject<Fluid> FLOWING_DARK_WATER = REGISTRY.register("flowing_dark_water", () -> new DarkWaterFluid.Flowing(DarkWaterFluid.PROPERTIES));
	public static final RegistryObject<Fluid> HUNTER_BLOOD = REGISTRY.register("hunter_blood", () -> new HunterBloodFluid.Source(HunterBloodFluid.PROPERTIES));
	public static final RegistryObject<Fluid> FLOWING_HUNTER_BLOOD = REGISTRY.register("flowing_hunter_blood", () -> new HunterBloodFluid.Flowing(HunterBloodFluid.PROPERTIES));
	public static final RegistryObject<Fluid> ALIEN_BLOOD = REGISTRY.register("alien_blood", () -> new AlienBloodFluid.Source(AlienBloodFluid.PROPERTIES));
	public static final RegistryObject<Fluid> FLOWING_ALIEN_BLOOD = REGISTRY.register("flowing_alien_blood", () -> new AlienBloodFluid.Flowing(AlienBloodFluid.PROPERTIES));
	/**
	 * Suppliers run during registration, not when this class loads. Calling get() on OIL or any
	 * other handle before then finds nothing to return.
	 */
	public static final RegistryObject<Fluid> OIL = REGISTRY.register("oil", () -> new OilFluid.Source(OilFluid.PROPERTIES));
	public static final RegistryObject<Fluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new OilFluid.Flowing(OilFluid.PROPERTIES));
}
