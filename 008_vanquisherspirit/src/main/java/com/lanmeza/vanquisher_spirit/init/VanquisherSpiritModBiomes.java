/*
 * Registers the mod's biomes through a Forge DeferredRegister. Each constant pairs a registry name
 * in the "vanquisher_spirit" namespace with a supplier that calls that biome class's
 * createBiome(), and the supplier runs only when Forge fires the biome registry event. Other code
 * reaches a biome through its RegistryObject constant, and get() on that constant works only after
 * the registry event has run. After registration, the common setup handler makes one follow-up
 * call, StarlitMountainsBiome.init(). The class is subscribed to the mod event bus, which is the
 * bus that delivers that setup event.
 */
package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.world.biome.BloodBiomeBiome;
import com.lanmeza.vanquisher_spirit.world.biome.BoneYardBiome;
import com.lanmeza.vanquisher_spirit.world.biome.DarkForestBiomeBiome;
import com.lanmeza.vanquisher_spirit.world.biome.DevilBloodBiome;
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

/**
 * Uses the mod bus rather than the Forge game bus because FMLCommonSetupEvent is a mod lifecycle
 * event; on the game bus the init handler below would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanquisherSpiritModBiomes {
	/**
	 * Holds every biome entry below. Nothing is registered until REGISTRY is attached to the mod
	 * event bus with register(IEventBus), and reusing a name makes register throw while this class
	 * initializes.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "vanquisher_spirit");
	/**
	 * The lambda delays createBiome() until the registry event instead of running it when this
	 * class loads. The name must be a lowercase resource path, and the full id here becomes
	 * vanquisher_spirit:golden_pine_forest.
	 */
	public static final RegistryObject<Biome> GOLDEN_PINE_FOREST = REGISTRY.register("golden_pine_forest", () -> GoldenPineForestBiome.createBiome());
	public static final RegistryObject<Biome> GOLDEN_PLAINS = REGISTRY.register("golden_plains", () -> GoldenPlainsBiome.createBiome());
	public static final RegistryObject<Biome> GOLDEN_SPRINGS_PLAINS = REGISTRY.register("golden_springs_plains", () -> GoldenSpringsPlainsBiome.createBiome());
	public static final RegistryObject<Biome> GOLDEN_LAKE = REGISTRY.register("golden_lake", () -> GoldenLakeBiome.createBiome());
	public static final RegistryObject<Biome> GOLDEN_SWAMP_LAND = REGISTRY.register("golden_swamp_land", () -> GoldenSwampLandBiome.createBiome());
	public static final RegistryObject<Biome> GOLDEN_SPRINGS_SWAMP_LAND = REGISTRY.register("golden_springs_swamp_land", () -> GoldenSpringsSwampLandBiome.createBiome());
	public static final RegistryObject<Biome> GOLDEN_FOREST = REGISTRY.register("golden_forest", () -> GoldenForestBiome.createBiome());
	public static final RegistryObject<Biome> RUNIC_PLAINS = REGISTRY.register("runic_plains", () -> RunicPlainsBiome.createBiome());
	public static final RegistryObject<Biome> RUNIC_RAIN_FOREST = REGISTRY.register("runic_rain_forest", () -> RunicRainForestBiome.createBiome());
	public static final RegistryObject<Biome> RUNIC_OCEAN = REGISTRY.register("runic_ocean", () -> RunicOceanBiome.createBiome());
	public static final RegistryObject<Biome> RUNIC_FOREST = REGISTRY.register("runic_forest", () -> RunicForestBiome.createBiome());
	public static final RegistryObject<Biome> BLOOD_BIOME = REGISTRY.register("blood_biome", () -> BloodBiomeBiome.createBiome());
	public static final RegistryObject<Biome> NIGHT_FOREST = REGISTRY.register("night_forest", () -> NightForestBiome.createBiome());
	/**
	 * Because the namespace is vanquisher_spirit, this id is vanquisher_spirit:mushroom_fields, so
	 * it does not collide with the vanilla minecraft:mushroom_fields biome.
	 */
	public static final RegistryObject<Biome> MUSHROOM_FIELDS = REGISTRY.register("mushroom_fields", () -> MushroomFieldsBiome.createBiome());
	public static final RegistryObject<Biome> NIGHT_PLAINS = REGISTRY.register("night_plains", () -> NightPlainsBiome.createBiome());
	public static final RegistryObject<Biome> FLOWERING_NIGHT_FOREST = REGISTRY.register("flowering_night_forest", () -> FloweringNightForestBiome.createBiome());
	public static final RegistryObject<Biome> PIT = REGISTRY.register("pit", () -> PitBiome.createBiome());
	public static final RegistryObject<Biome> DEVIL_BLOOD = REGISTRY.register("devil_blood", () -> DevilBloodBiome.createBiome());
	public static final RegistryObject<Biome> DARK_FOREST_BIOME = REGISTRY.register("dark_forest_biome", () -> DarkForestBiomeBiome.createBiome());
	public static final RegistryObject<Biome> MARTIAN_PLAINS = REGISTRY.register("martian_plains", () -> MartianPlainsBiome.createBiome());
	public static final RegistryObject<Biome> ROCKY_MARTIAN_PLAINS = REGISTRY.register("rocky_martian_plains", () -> RockyMartianPlainsBiome.createBiome());
	public static final RegistryObject<Biome> MARTIAN_BASALT_HILLS = REGISTRY.register("martian_basalt_hills", () -> MartianBasaltHillsBiome.createBiome());
	public static final RegistryObject<Biome> ROCKY_MARTIAN_MOUNTAINS = REGISTRY.register("rocky_martian_mountains", () -> RockyMartianMountainsBiome.createBiome());
	public static final RegistryObject<Biome> BONE_YARD = REGISTRY.register("bone_yard", () -> BoneYardBiome.createBiome());
	public static final RegistryObject<Biome> MIST_OCEAN = REGISTRY.register("mist_ocean", () -> MistOceanBiome.createBiome());
	public static final RegistryObject<Biome> FADING_MOUNTAIN = REGISTRY.register("fading_mountain", () -> FadingMountainBiome.createBiome());
	public static final RegistryObject<Biome> ROOT_FOREST = REGISTRY.register("root_forest", () -> RootForestBiome.createBiome());
	public static final RegistryObject<Biome> FADING_FIELDS = REGISTRY.register("fading_fields", () -> FadingFieldsBiome.createBiome());
	/**
	 * Its class is also the one whose init() the setup handler calls, so both places must change
	 * together if this biome is renamed or removed.
	 */
	public static final RegistryObject<Biome> STARLIT_MOUNTAINS = REGISTRY.register("starlit_mountains", () -> StarlitMountainsBiome.createBiome());

	/**
	 * Common setup fires after the registry events, so the biomes declared above already exist
	 * when this runs. Only the starlit mountains biome gets a call here; any other biome that
	 * needs one must be added to this method.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		StarlitMountainsBiome.init();
	}
}
