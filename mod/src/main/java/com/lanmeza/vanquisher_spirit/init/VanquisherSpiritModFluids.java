/*
 * Registers eight custom fluids with Forge, each as a source and a flowing form, and gives all
 * sixteen of them a render layer on the client. The suppliers passed to REGISTRY do not run when
 * the fields are initialised; Forge calls them when it fills the fluid registry, and only then do
 * the RegistryObject fields hold fluids. The register has no effect until REGISTRY.register is
 * called with the mod event bus. The client handler reads the fields during FMLClientSetupEvent,
 * which Forge fires after registries are filled, so its get() calls see the constructed fluids.
 */
package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.fluid.AlienBloodFluid;
import com.lanmeza.vanquisher_spirit.fluid.BloodFluid;
import com.lanmeza.vanquisher_spirit.fluid.DarkBloodWaterFluid;
import com.lanmeza.vanquisher_spirit.fluid.DarkWaterFluid;
import com.lanmeza.vanquisher_spirit.fluid.HunterBloodFluid;
import com.lanmeza.vanquisher_spirit.fluid.ObscureBloodFluid;
import com.lanmeza.vanquisher_spirit.fluid.OilFluid;
import com.lanmeza.vanquisher_spirit.fluid.RunicFluidFluid;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each fluid is a Source/Flowing pair built from its class's shared PROPERTIES. The two halves are
 * registered under separate ids, "<name>" and "flowing_<name>", and both must exist for the pair
 * to work.
 */
public class VanquisherSpiritModFluids {
	/**
	 * The namespace here prefixes every id below, so "oil" is stored as "vanquisher_spirit:oil".
	 * Changing it renames every fluid and breaks saved worlds or data that use the old ids.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "vanquisher_spirit");
	/**
	 * The source takes the plain id and the flowing form takes the "flowing_" prefix. Keep that
	 * pattern when adding a fluid so its two ids stay matched.
	 */
	public static final RegistryObject<FlowingFluid> DARK_BLOOD_WATER = REGISTRY.register("dark_blood_water", () -> new DarkBloodWaterFluid.Source(DarkBloodWaterFluid.PROPERTIES));
	/**
	 * Each lambda builds a new Source or Flowing instance only when Forge asks for it.
	 * Constructing the fluid directly in the field would create it before the registry event.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_DARK_BLOOD_WATER = REGISTRY.register("flowing_dark_blood_water",
			() -> new DarkBloodWaterFluid.Flowing(DarkBloodWaterFluid.PROPERTIES));
	/**
	 * Each id passed to register must be unique within this register. A repeated name would make
	 * Forge reject the registration.
	 */
	public static final RegistryObject<FlowingFluid> HUNTER_BLOOD = REGISTRY.register("hunter_blood", () -> new HunterBloodFluid.Source(HunterBloodFluid.PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_HUNTER_BLOOD = REGISTRY.register("flowing_hunter_blood", () -> new HunterBloodFluid.Flowing(HunterBloodFluid.PROPERTIES));
	public static final RegistryObject<FlowingFluid> ALIEN_BLOOD = REGISTRY.register("alien_blood", () -> new AlienBloodFluid.Source(AlienBloodFluid.PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_ALIEN_BLOOD = REGISTRY.register("flowing_alien_blood", () -> new AlienBloodFluid.Flowing(AlienBloodFluid.PROPERTIES));
	public static final RegistryObject<FlowingFluid> RUNIC_FLUID = REGISTRY.register("runic_fluid", () -> new RunicFluidFluid.Source(RunicFluidFluid.PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_RUNIC_FLUID = REGISTRY.register("flowing_runic_fluid", () -> new RunicFluidFluid.Flowing(RunicFluidFluid.PROPERTIES));
	public static final RegistryObject<FlowingFluid> BLOOD = REGISTRY.register("blood", () -> new BloodFluid.Source(BloodFluid.PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", () -> new BloodFluid.Flowing(BloodFluid.PROPERTIES));
	public static final RegistryObject<FlowingFluid> OBSCURE_BLOOD = REGISTRY.register("obscure_blood", () -> new ObscureBloodFluid.Source(ObscureBloodFluid.PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_OBSCURE_BLOOD = REGISTRY.register("flowing_obscure_blood", () -> new ObscureBloodFluid.Flowing(ObscureBloodFluid.PROPERTIES));
	public static final RegistryObject<FlowingFluid> DARK_WATER = REGISTRY.register("dark_water", () -> new DarkWaterFluid.Source(DarkWaterFluid.PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_DARK_WATER = REGISTRY.register("flowing_dark_water", () -> new DarkWaterFluid.Flowing(DarkWaterFluid.PROPERTIES));
	public static final RegistryObject<FlowingFluid> OIL = REGISTRY.register("oil", () -> new OilFluid.Source(OilFluid.PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new OilFluid.Flowing(OilFluid.PROPERTIES));

	/**
	 * RenderTypeLookup and RenderType are client-only classes. Putting this handler in a nested
	 * class limited to Dist.CLIENT on the mod bus keeps a dedicated server from loading them.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Forge finds this static method through the EventBusSubscriber annotation on the mod bus
		 * and calls it once during client setup.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Every fluid gets the layer returned by RenderType.func_228645_f_, and both halves of
			// each pair are set. A fluid left out of this list keeps the lookup's default layer,
			// so its source and flowing blocks could render differently.
			RenderTypeLookup.setRenderLayer(DARK_BLOOD_WATER.get(), RenderType.func_228645_f_());
			RenderTypeLookup.setRenderLayer(FLOWING_DARK_BLOOD_WATER.get(), RenderType.func_228645_f_());
			RenderTypeLookup.setRenderLayer(HUNTER_BLOOD.get(), RenderType.func_228645_f_());
			RenderTypeLookup.setRenderLayer(FLOWING_HUNTER_BLOOD.get(), RenderType.func_228645_f_());
			RenderTypeLookup.setRenderLayer(ALIEN_BLOOD.get(), RenderType.func_228645_f_());
			RenderTypeLookup.setRenderLayer(FLOWING_ALIEN_BLOOD.get(), RenderType.func_228645_f_());
			RenderTypeLookup.setRenderLayer(RUNIC_FLUID.get(), RenderType.func_228645_f_());
			RenderTypeLookup.setRenderLayer(FLOWING_RUNIC_FLUID.get(), RenderType.func_228645_f_());
			// The calls follow the same order as the fields above, source first and then flowing,
			// so a missing entry is easy to spot.
			RenderTypeLookup.setRenderLayer(BLOOD.get(), RenderType.func_228645_f_());
			RenderTypeLookup.setRenderLayer(FLOWING_BLOOD.get(), RenderType.func_228645_f_());
			RenderTypeLookup.setRenderLayer(OBSCURE_BLOOD.get(), RenderType.func_228645_f_());
			RenderTypeLookup.setRenderLayer(FLOWING_OBSCURE_BLOOD.get(), RenderType.func_228645_f_());
			RenderTypeLookup.setRenderLayer(DARK_WATER.get(), RenderType.func_228645_f_());
			RenderTypeLookup.setRenderLayer(FLOWING_DARK_WATER.get(), RenderType.func_228645_f_());
			// A new fluid pair needs two lines here, in addition to its two registrations above.
			// Otherwise the new fluid is registered but keeps the default layer on the client.
			RenderTypeLookup.setRenderLayer(OIL.get(), RenderType.func_228645_f_());
			RenderTypeLookup.setRenderLayer(FLOWING_OIL.get(), RenderType.func_228645_f_());
		}
	}
}
