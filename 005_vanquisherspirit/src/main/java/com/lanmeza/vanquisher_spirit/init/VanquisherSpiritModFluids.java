/*
 * Registers twelve fluids, a source and a flowing variant for each of six liquids, under the
 * "vanquisher_spirit" namespace, and gives all twelve the same render layer on the client. Sources
 * take the plain names and flowing variants add the "flowing_" prefix. Each supplier runs when
 * Forge fires fluid registration. The nested handler reads the resolved fluids during client
 * setup, which comes after registration. Because that handler calls get() on every holder, each
 * fluid listed there must be registered by then, or get() throws.
 */
package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.fluid.DarkBloodWaterFluid;
import com.lanmeza.vanquisher_spirit.fluid.DarkWaterFluid;
import com.lanmeza.vanquisher_spirit.fluid.HunterBloodFluid;
import com.lanmeza.vanquisher_spirit.fluid.ObscureBloodFluid;
import com.lanmeza.vanquisher_spirit.fluid.OilFluid;
import com.lanmeza.vanquisher_spirit.fluid.RunicFluidFluid;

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

public class VanquisherSpiritModFluids {
	/**
	 * Must precede the holders below, since each register call reads it during static
	 * initialisation and would otherwise meet null.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "vanquisher_spirit");
	/**
	 * Entries come in pairs, source then flowing, for each liquid. Adding a liquid means two
	 * entries here and two lines in clientSetup, or the new fluid gets no layer assignment.
	 */
	public static final RegistryObject<FlowingFluid> DARK_BLOOD_WATER = REGISTRY.register("dark_blood_water",
			() -> new DarkBloodWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DARK_BLOOD_WATER = REGISTRY.register("flowing_dark_blood_water",
			() -> new DarkBloodWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> RUNIC_FLUID = REGISTRY.register("runic_fluid", () -> new RunicFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_RUNIC_FLUID = REGISTRY.register("flowing_runic_fluid",
			() -> new RunicFluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> OBSCURE_BLOOD = REGISTRY.register("obscure_blood", () -> new ObscureBloodFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OBSCURE_BLOOD = REGISTRY.register("flowing_obscure_blood",
			() -> new ObscureBloodFluid.Flowing());
	public static final RegistryObject<FlowingFluid> DARK_WATER = REGISTRY.register("dark_water", () -> new DarkWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DARK_WATER = REGISTRY.register("flowing_dark_water",
			() -> new DarkWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> HUNTER_BLOOD = REGISTRY.register("hunter_blood", () -> new HunterBloodFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HUNTER_BLOOD = REGISTRY.register("flowing_hunter_blood",
			() -> new HunterBloodFluid.Flowing());
	public static final RegistryObject<FlowingFluid> OIL = REGISTRY.register("oil", () -> new OilFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new OilFluid.Flowing());

	/**
	 * Subscribed on the mod bus for the client distribution only, so the client rendering classes
	 * referenced below are never loaded on a dedicated server, where they do not exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(DARK_BLOOD_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DARK_BLOOD_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(RUNIC_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RUNIC_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(OBSCURE_BLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OBSCURE_BLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(DARK_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DARK_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(HUNTER_BLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HUNTER_BLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OIL.get(), RenderType.m_110466_());
		}
	}
}
