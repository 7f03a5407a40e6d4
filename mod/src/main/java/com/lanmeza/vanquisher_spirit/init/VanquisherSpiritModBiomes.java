package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.world.biome.StarlitMountainsBiome;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds every biome of the mod in one deferred register. Each field is only a handle: the biome is
 * built when Forge fires the biome registry event, so calling get() on any of them before that
 * event fails.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanquisherSpiritModBiomes {
	/**
	 * Every name below becomes "vanquisher_spirit:<name>". Saved worlds and data files refer to
	 * biomes by these ids, so renaming one breaks existing references to it.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "vanquisher_spirit");
	public static final RegistryObject<Biome> STARLIT_MOUNTAINS = REGISTRY.register("starlit_mountains", () -> StarlitMountainsBiome.createBiome());

	/**
	 * Only StarlitMountainsBiome gets a setup call here. A new biome that needs its own init()
	 * call must be added to this method.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		StarlitMountainsBiome.init();
	}
}
