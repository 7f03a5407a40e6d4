/*
 * Declares the mod's custom biomes as registry entries that are created lazily, and runs one extra
 * setup step for a single biome. Each public constant asks the shared DeferredRegister to build
 * its biome when Forge fires the biome registry event. Until then the constant is an empty handle
 * that other code reaches only through its get method. Once registration is done, the common setup
 * event calls StarlitMountainsBiome.init. Forge posts that event after all registry events, so
 * that step always runs against biomes that already exist.
 */
package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.world.biome.ArcanirFieldsBiome;
import com.lanmeza.vanquisher_spirit.world.biome.ArcanirForestBiome;
import com.lanmeza.vanquisher_spirit.world.biome.BloodBiomeBiome;
import com.lanmeza.vanquisher_spirit.world.biome.BoneYardBiome;
import com.lanmeza.vanquisher_spirit.world.biome.DarkForestBiomeBiome;
import com.lanmeza.vanquisher_spirit.world.biome.FadingFieldsBiome;
import com.lanmeza.vanquisher_spirit.world.biome.FadingMountainBiome;
import com.lanmeza.vanquisher_spirit.world.biome.FloweringNightForestBiome;
import com.lanmeza.vanquisher_spirit.world.biome.GoldenForestBiome;
import com.lanmeza.vanquisher_spirit.world.biome.GoldenLakeBiome;
import com.lanmeza.vanquisher_spirit.world.biome.GoldenPineForestBiome;
import com.lanmeza.vanquisher_spirit.world.biome.GoldenPlainsBiome;
import com.lanmeza.vanquisher_spirit.world.biome.GoldenSpringsPlainsBiome;
import com.lanmeza.vanquisher_spirit.world.biome.GoldenSpringsSwampLandBiome;
import com.lanmeza.vanquisher_spirit.world.biome.GoldenSwampLandBiome;
import com.lanmeza.vanquisher_spirit.world.biome.MartianBasaltHillsBiome;
import com.lanmeza.vanquisher_spirit.world.biome.MartianPlainsBiome;
import com.lanmeza.vanquisher_spirit.world.biome.MistOceanBiome;
import com.lanmeza.vanquisher_spirit.world.biome.MushroomFieldsBiome;
import com.lanmeza.vanquisher_spirit.world.biome.NightForestBiome;
import com.lanmeza.vanquisher_spirit.world.biome.NightPlainsBiome;
import com.lanmeza.vanquisher_spirit.world.biome.PaleForestBiome;
import com.lanmeza.vanquisher_spirit.world.biome.PaleForestHillsBiome;
import com.lanmeza.vanquisher_spirit.world.biome.PaleMountainsBiome;
import com.lanmeza.vanquisher_spirit.world.biome.PaleValleyBiome;
import com.lanmeza.vanquisher_spirit.world.biome.PitBiome;
import com.lanmeza.vanquisher_spirit.world.biome.RockyMartianMountainsBiome;
import com.lanmeza.vanquisher_spirit.world.biome.RockyMartianPlainsBiome;
import com.lanmeza.vanquisher_spirit.world.biome.RootForestBiome;
import com.lanmeza.vanquisher_spirit.world.biome.RunicForestBiome;
import com.lanmeza.vanquisher_spirit.world.biome.RunicOceanBiome;
import com.lanmeza.vanquisher_spirit.world.biome.RunicPlainsBiome;
import com.lanmeza.vanquisher_spirit.world.biome.RunicRainForestBiome;
import com.lanmeza.vanquisher_spirit.world.biome.StarlitMountainsBiome;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanquisherSpiritModBiomes {
	/**
	 * Holds every biome entry under the vanquisher_spirit namespace, so the name
	 * golden_pine_forest becomes the id vanquisher_spirit:golden_pine_forest. No supplier below
	 * runs until this register is attached to the mod event bus and the biome registry event
	 * fires. Each name may be used only once in this register, and changing one changes the id
	 * that saved worlds use to refer to the biome.
	 */
	public static final DeferredRegister<Biome> REGISTRY = new DeferredRegister<>(ForgeRegistries.BIOMES,
			"vanquisher_spirit");
	/**
	 * The lambda, not the field initializer, constructs the biome, so GoldenPineForestBiome's
	 * constructor runs during the registry event rather than when this class loads. Every entry
	 * below follows the same pattern, each with its own name and class.
	 */
	public static final RegistryObject<Biome> GOLDEN_PINE_FOREST = REGISTRY.register("golden_pine_forest",
			() -> new GoldenPineForestBiome());
	public static final RegistryObject<Biome> GOLDEN_PLAINS = REGISTRY.register("golden_plains",
			() -> new GoldenPlainsBiome());
	public static final RegistryObject<Biome> GOLDEN_SPRINGS_PLAINS = REGISTRY.register("golden_springs_plains",
			() -> new GoldenSpringsPlainsBiome());
	public static final RegistryObject<Biome> GOLDEN_LAKE = REGISTRY.register("golden_lake",
			() -> new GoldenLakeBiome());
	public static final RegistryObject<Biome> GOLDEN_SWAMP_LAND = REGISTRY.register("golden_swamp_land",
			() -> new GoldenSwampLandBiome());
	public static final RegistryObject<Biome> GOLDEN_SPRINGS_SWAMP_LAND = REGISTRY.register("golden_springs_swamp_land",
			() -> new GoldenSpringsSwampLandBiome());
	public static final RegistryObject<Biome> GOLDEN_FOREST = REGISTRY.register("golden_forest",
			() -> new GoldenForestBiome());
	public static final RegistryObject<Biome> RUNIC_PLAINS = REGISTRY.register("runic_plains",
			() -> new RunicPlainsBiome());
	public static final RegistryObject<Biome> RUNIC_RAIN_FOREST = REGISTRY.register("runic_rain_forest",
			() -> new RunicRainForestBiome());
	public static final RegistryObject<Biome> RUNIC_OCEAN = REGISTRY.register("runic_ocean",
			() -> new RunicOceanBiome());
	public static final RegistryObject<Biome> RUNIC_FOREST = REGISTRY.register("runic_forest",
			() -> new RunicForestBiome());
	public static final RegistryObject<Biome> NIGHT_FOREST = REGISTRY.register("night_forest",
			() -> new NightForestBiome());
	public static final RegistryObject<Biome> MUSHROOM_FIELDS = REGISTRY.register("mushroom_fields",
			() -> new MushroomFieldsBiome());
	public static final RegistryObject<Biome> NIGHT_PLAINS = REGISTRY.register("night_plains",
			() -> new NightPlainsBiome());
	public static final RegistryObject<Biome> FLOWERING_NIGHT_FOREST = REGISTRY.register("flowering_night_forest",
			() -> new FloweringNightForestBiome());
	public static final RegistryObject<Biome> PIT = REGISTRY.register("pit", () -> new PitBiome());
	public static final RegistryObject<Biome> DARK_FOREST_BIOME = REGISTRY.register("dark_forest_biome",
			() -> new DarkForestBiomeBiome());
	public static final RegistryObject<Biome> MARTIAN_PLAINS = REGISTRY.register("martian_plains",
			() -> new MartianPlainsBiome());
	public static final RegistryObject<Biome> ROCKY_MARTIAN_PLAINS = REGISTRY.register("rocky_martian_plains",
			() -> new RockyMartianPlainsBiome());
	public static final RegistryObject<Biome> MARTIAN_BASALT_HILLS = REGISTRY.register("martian_basalt_hills",
			() -> new MartianBasaltHillsBiome());
	public static final RegistryObject<Biome> ROCKY_MARTIAN_MOUNTAINS = REGISTRY.register("rocky_martian_mountains",
			() -> new RockyMartianMountainsBiome());
	public static final RegistryObject<Biome> BONE_YARD = REGISTRY.register("bone_yard", () -> new BoneYardBiome());
	public static final RegistryObject<Biome> MIST_OCEAN = REGISTRY.register("mist_ocean", () -> new MistOceanBiome());
	public static final RegistryObject<Biome> FADING_MOUNTAIN = REGISTRY.register("fading_mountain",
			() -> new FadingMountainBiome());
	public static final RegistryObject<Biome> ROOT_FOREST = REGISTRY.register("root_forest",
			() -> new RootForestBiome());
	public static final RegistryObject<Biome> FADING_FIELDS = REGISTRY.register("fading_fields",
			() -> new FadingFieldsBiome());
	/**
	 * This is the only biome whose class also takes part in common setup, through init below. Its
	 * constant is already filled in by the time that handler runs.
	 */
	public static final RegistryObject<Biome> STARLIT_MOUNTAINS = REGISTRY.register("starlit_mountains",
			() -> new StarlitMountainsBiome());
	public static final RegistryObject<Biome> BLOOD_BIOME = REGISTRY.register("blood_biome",
			() -> new BloodBiomeBiome());
	public static final RegistryObject<Biome> ARCANIR_FOREST = REGISTRY.register("arcanir_forest",
			() -> new ArcanirForestBiome());
	public static final RegistryObject<Biome> ARCANIR_FIELDS = REGISTRY.register("arcanir_fields",
			() -> new ArcanirFieldsBiome());
	public static final RegistryObject<Biome> PALE_VALLEY = REGISTRY.register("pale_valley",
			() -> new PaleValleyBiome());
	public static final RegistryObject<Biome> PALE_FOREST = REGISTRY.register("pale_forest",
			() -> new PaleForestBiome());
	public static final RegistryObject<Biome> PALE_FOREST_HILLS = REGISTRY.register("pale_forest_hills",
			() -> new PaleForestHillsBiome());
	public static final RegistryObject<Biome> PALE_MOUNTAINS = REGISTRY.register("pale_mountains",
			() -> new PaleMountainsBiome());

	/**
	 * Runs once during common setup, after all registry events, so the biome objects from this
	 * register already exist. Forge may run this handler off the main thread, in parallel with the
	 * setup of other mods.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Hands the rest of the starlit mountains setup to that biome's own class. None of the
		// other biomes here gets a setup call.
		StarlitMountainsBiome.init();
	}
}
