package com.lanmeza.vanquisher_spirit.init;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds every biome of the mod in one deferred register. Each field is only a handle: the biome is
 * built when Forge fires the biome registry event, so calling get() on any of them before that
 * event fails.
 */
public class VanquisherSpiritModBiomes {
	/**
	 * Every name below becomes "vanquisher_spirit:<name>". Saved worlds and data files refer to
	 * biomes by these ids, so renaming one breaks existing references to it.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "vanquisher_spirit");
}
