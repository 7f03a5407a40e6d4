/*
 * Declares the mod's custom biomes and hands them to Forge's deferred biome registry, then runs
 * one biome's own setup hook once common setup starts. Each field is a RegistryObject handle
 * returned by REGISTRY.register, which pairs a registry path with a factory method reference. The
 * factory is not called when the field is initialised, only when Forge processes the biome
 * registry after REGISTRY has been attached to the mod event bus. The shared state is the REGISTRY
 * instance, which collects the entries, so this class must be loaded and its fields initialised
 * before that attachment happens. The init handler relies on registration having finished, because
 * common setup fires after the registry events.
 */
package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.world.biome.ArcanirFieldsBiome;
import com.lanmeza.vanquisher_spirit.world.biome.ArcanirForestBiome;
import com.lanmeza.vanquisher_spirit.world.biome.BlazingDesertBiome;
import com.lanmeza.vanquisher_spirit.world.biome.BloodBiomeBiome;
import com.lanmeza.vanquisher_spirit.world.biome.BoneYardBiome;
import com.lanmeza.vanquisher_spirit.world.biome.CacteeDesertBiome;
import com.lanmeza.vanquisher_spirit.world.biome.CactusForestBiome;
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
import com.lanmeza.vanquisher_spirit.world.biome.MundoOasisBiome;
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
import com.lanmeza.vanquisher_spirit.world.biome.SacredMundoOasisBiome;
import com.lanmeza.vanquisher_spirit.world.biome.StarlitMountainsBiome;
import com.lanmeza.vanquisher_spirit.world.biome.VulcanicDesertBiome;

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
     * Collects entries for the biome registry under the namespace "vanquisher_spirit", so a path
     * registered below such as "pit" becomes the id vanquisher_spirit:pit. Entries reach the game
     * only once this register is attached to the mod event bus, and registering the same path
     * twice on it throws an IllegalArgumentException during class initialisation.
     */
    public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "vanquisher_spirit");
    /**
     * Each line pairs a path with a createBiome factory passed as a supplier; Forge calls the
     * factory during the registry event, and calling get() on the returned handle before that
     * event has filled it fails instead of returning a biome.
     */
    public static final RegistryObject<Biome> GOLDEN_PINE_FOREST = REGISTRY.register("golden_pine_forest", GoldenPineForestBiome::createBiome);
    public static final RegistryObject<Biome> GOLDEN_PLAINS = REGISTRY.register("golden_plains", GoldenPlainsBiome::createBiome);
    public static final RegistryObject<Biome> GOLDEN_SPRINGS_PLAINS = REGISTRY.register("golden_springs_plains", GoldenSpringsPlainsBiome::createBiome);
    public static final RegistryObject<Biome> GOLDEN_LAKE = REGISTRY.register("golden_lake", GoldenLakeBiome::createBiome);
    public static final RegistryObject<Biome> GOLDEN_SWAMP_LAND = REGISTRY.register("golden_swamp_land", GoldenSwampLandBiome::createBiome);
    public static final RegistryObject<Biome> GOLDEN_SPRINGS_SWAMP_LAND = REGISTRY.register("golden_springs_swamp_land", GoldenSpringsSwampLandBiome::createBiome);
    public static final RegistryObject<Biome> GOLDEN_FOREST = REGISTRY.register("golden_forest", GoldenForestBiome::createBiome);
    public static final RegistryObject<Biome> RUNIC_PLAINS = REGISTRY.register("runic_plains", RunicPlainsBiome::createBiome);
    public static final RegistryObject<Biome> RUNIC_RAIN_FOREST = REGISTRY.register("runic_rain_forest", RunicRainForestBiome::createBiome);
    public static final RegistryObject<Biome> RUNIC_OCEAN = REGISTRY.register("runic_ocean", RunicOceanBiome::createBiome);
    public static final RegistryObject<Biome> RUNIC_FOREST = REGISTRY.register("runic_forest", RunicForestBiome::createBiome);
    public static final RegistryObject<Biome> NIGHT_FOREST = REGISTRY.register("night_forest", NightForestBiome::createBiome);
    public static final RegistryObject<Biome> MUSHROOM_FIELDS = REGISTRY.register("mushroom_fields", MushroomFieldsBiome::createBiome);
    public static final RegistryObject<Biome> NIGHT_PLAINS = REGISTRY.register("night_plains", NightPlainsBiome::createBiome);
    public static final RegistryObject<Biome> FLOWERING_NIGHT_FOREST = REGISTRY.register("flowering_night_forest", FloweringNightForestBiome::createBiome);
    public static final RegistryObject<Biome> PIT = REGISTRY.register("pit", PitBiome::createBiome);
    /**
     * The registered id is built from the literal path string, so this biome is
     * vanquisher_spirit:dark_forest_biome even though the class name repeats "Biome"; changing a
     * path string changes the id under which the biome is looked up.
     */
    public static final RegistryObject<Biome> DARK_FOREST_BIOME = REGISTRY.register("dark_forest_biome", DarkForestBiomeBiome::createBiome);
    public static final RegistryObject<Biome> MARTIAN_PLAINS = REGISTRY.register("martian_plains", MartianPlainsBiome::createBiome);
    public static final RegistryObject<Biome> ROCKY_MARTIAN_PLAINS = REGISTRY.register("rocky_martian_plains", RockyMartianPlainsBiome::createBiome);
    public static final RegistryObject<Biome> MARTIAN_BASALT_HILLS = REGISTRY.register("martian_basalt_hills", MartianBasaltHillsBiome::createBiome);
    public static final RegistryObject<Biome> ROCKY_MARTIAN_MOUNTAINS = REGISTRY.register("rocky_martian_mountains", RockyMartianMountainsBiome::createBiome);
    public static final RegistryObject<Biome> BONE_YARD = REGISTRY.register("bone_yard", BoneYardBiome::createBiome);
    public static final RegistryObject<Biome> MIST_OCEAN = REGISTRY.register("mist_ocean", MistOceanBiome::createBiome);
    public static final RegistryObject<Biome> FADING_MOUNTAIN = REGISTRY.register("fading_mountain", FadingMountainBiome::createBiome);
    public static final RegistryObject<Biome> ROOT_FOREST = REGISTRY.register("root_forest", RootForestBiome::createBiome);
    public static final RegistryObject<Biome> FADING_FIELDS = REGISTRY.register("fading_fields", FadingFieldsBiome::createBiome);
    public static final RegistryObject<Biome> STARLIT_MOUNTAINS = REGISTRY.register("starlit_mountains", StarlitMountainsBiome::createBiome);
    public static final RegistryObject<Biome> BLOOD_BIOME = REGISTRY.register("blood_biome", BloodBiomeBiome::createBiome);
    public static final RegistryObject<Biome> ARCANIR_FOREST = REGISTRY.register("arcanir_forest", ArcanirForestBiome::createBiome);
    public static final RegistryObject<Biome> ARCANIR_FIELDS = REGISTRY.register("arcanir_fields", ArcanirFieldsBiome::createBiome);
    public static final RegistryObject<Biome> PALE_VALLEY = REGISTRY.register("pale_valley", PaleValleyBiome::createBiome);
    public static final RegistryObject<Biome> PALE_FOREST = REGISTRY.register("pale_forest", PaleForestBiome::createBiome);
    public static final RegistryObject<Biome> PALE_FOREST_HILLS = REGISTRY.register("pale_forest_hills", PaleForestHillsBiome::createBiome);
    public static final RegistryObject<Biome> PALE_MOUNTAINS = REGISTRY.register("pale_mountains", PaleMountainsBiome::createBiome);
    public static final RegistryObject<Biome> BLAZING_DESERT = REGISTRY.register("blazing_desert", BlazingDesertBiome::createBiome);
    public static final RegistryObject<Biome> VULCANIC_DESERT = REGISTRY.register("vulcanic_desert", VulcanicDesertBiome::createBiome);
    public static final RegistryObject<Biome> MUNDO_OASIS = REGISTRY.register("mundo_oasis", MundoOasisBiome::createBiome);
    public static final RegistryObject<Biome> CACTEE_DESERT = REGISTRY.register("cactee_desert", CacteeDesertBiome::createBiome);
    public static final RegistryObject<Biome> SACRED_MUNDO_OASIS = REGISTRY.register("sacred_mundo_oasis", SacredMundoOasisBiome::createBiome);
    /**
     * Paths must use only characters allowed in a resource location path, such as lowercase
     * letters, digits and underscores, otherwise building the id throws when the entry is
     * registered.
     */
    public static final RegistryObject<Biome> CACTUS_FOREST = REGISTRY.register("cactus_forest", CactusForestBiome::createBiome);

    /**
     * Forge calls this on the mod bus during common setup, which comes after the registry events,
     * so the biomes registered above already exist when it runs.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // StarlitMountainsBiome is the only biome whose setup hook is invoked here; every other
        // biome class is reached solely through its createBiome factory.
        StarlitMountainsBiome.init();
    }
}
