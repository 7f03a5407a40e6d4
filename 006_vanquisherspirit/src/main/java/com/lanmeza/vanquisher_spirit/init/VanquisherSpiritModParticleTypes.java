/*
 * Declares each of the mod's custom particle types as a deferred entry in one Forge particle-type
 * registry under the vanquisher_spirit namespace. The static fields are the handles other code
 * uses to spawn particles. On the client, VanquisherSpiritModParticles pairs each handle with a
 * factory that draws it. Entries are created lazily: REGISTRY records each name and supplier when
 * this class loads, and the supplier runs only during registration. Every entry is a
 * SimpleParticleType, which serves as its own options object with no extra parameters, so spawning
 * one needs only a position and a velocity.
 */
package com.lanmeza.vanquisher_spirit.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No field here is reassigned. A field's get() works only after REGISTRY has been attached to the
 * mod event bus and the particle registry event has run; calling it earlier throws.
 */
public class VanquisherSpiritModParticleTypes {
	/**
	 * The namespace string is the first half of every id below, so each type's full id is
	 * vanquisher_spirit:<path>. Changing it renames every particle and breaks anything that looks
	 * them up by full id, such as particle asset files or commands.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "vanquisher_spirit");
	/**
	 * The boolean passed to SimpleParticleType is the override-limiter flag. With true, the client
	 * spawns the particle beyond its usual 32-block range and even at the minimal particle
	 * setting; with false, both limits apply. Because the supplier runs at registration time, the
	 * instance is built then, not when this class loads.
	 */
	public static final RegistryObject<SimpleParticleType> EXTERMINATION_PARTICLE = REGISTRY.register("extermination_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GOD_FLAME = REGISTRY.register("god_flame", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CYAN_FLAME = REGISTRY.register("cyan_flame", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ARCHER_PARTICLE = REGISTRY.register("archer_particle", () -> new SimpleParticleType(true));
	/**
	 * THUNDER_PARTICLE is one of the few types without "flash" in its name that passes false, so
	 * the client culls it by distance and particle setting. THUNDER_RAIN_PARTICLE, on the next
	 * line, passes true and is not culled.
	 */
	public static final RegistryObject<SimpleParticleType> THUNDER_PARTICLE = REGISTRY.register("thunder_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> THUNDER_RAIN_PARTICLE = REGISTRY.register("thunder_rain_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ARCHER_ATTACK_PARTICLE = REGISTRY.register("archer_attack_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOOD_RAIN = REGISTRY.register("blood_rain", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LIGHTNING_PARTICLE = REGISTRY.register("lightning_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WARRIOR_BARRIER = REGISTRY.register("warrior_barrier", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOOD_GEM_PARTICLE = REGISTRY.register("blood_gem_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DARK_RED_FLAME = REGISTRY.register("dark_red_flame", () -> new SimpleParticleType(true));
	/**
	 * BIG_FIRE also passes false, so it is dropped for distant viewers or when the player uses the
	 * minimal particle setting.
	 */
	public static final RegistryObject<SimpleParticleType> BIG_FIRE = REGISTRY.register("big_fire", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> REBEL_PARTICLES_ATTACK = REGISTRY.register("rebel_particles_attack", () -> new SimpleParticleType(true));
	/**
	 * The registry path, not the field name, sets the id: REBEL_PARTICLES registers as
	 * vanquisher_spirit:rebel_particles. Paths must use only lowercase letters, digits,
	 * underscores, dots, dashes or slashes, or building the id fails.
	 */
	public static final RegistryObject<SimpleParticleType> REBEL_PARTICLES = REGISTRY.register("rebel_particles", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> STAR = REGISTRY.register("star", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ANTIMATTER_SPHERE_PARTICLE = REGISTRY.register("antimatter_sphere_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LATER_SWING = REGISTRY.register("later_swing", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DARK_PURPLE_FLAME = REGISTRY.register("dark_purple_flame", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HALLOWEEN_FLAME = REGISTRY.register("halloween_flame", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BOLTSLINGER_PARTICLE = REGISTRY.register("boltslinger_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HEAVENLY_FLAME = REGISTRY.register("heavenly_flame", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BOLTSLINGER_ATTACK_PARTICLE = REGISTRY.register("boltslinger_attack_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DARK_BLUE_FLAME = REGISTRY.register("dark_blue_flame", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LUNAR_EYE = REGISTRY.register("lunar_eye", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CREEPY_MONO_EYE_LUNAR = REGISTRY.register("creepy_mono_eye_lunar", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> NEFARIOUS_DEATH_PARTICLE = REGISTRY.register("nefarious_death_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GODDESS_OF_THE_HUNTERS_PARTICLE = REGISTRY.register("goddess_of_the_hunters_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> NOVA_ATTACK_PARTICLE = REGISTRY.register("nova_attack_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CORRUPTED_ANTIMATTER_SPHERE_PARTICLE = REGISTRY.register("corrupted_antimatter_sphere_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MAJESTIC_ATTACK = REGISTRY.register("majestic_attack", () -> new SimpleParticleType(true));
	/**
	 * WARRIORS_LAND and every flash type from here to the end of the class pass false. These are
	 * therefore the effects a distant player, or one at the minimal particle setting, will not
	 * see.
	 */
	public static final RegistryObject<SimpleParticleType> WARRIORS_LAND = REGISTRY.register("warriors_land", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RED_FLASH = REGISTRY.register("red_flash", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLACK_FLASH = REGISTRY.register("black_flash", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLUE_FLASH = REGISTRY.register("blue_flash", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DARK_BLUE_FLASH = REGISTRY.register("dark_blue_flash", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DARK_GRAY_FLASH = REGISTRY.register("dark_gray_flash", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DARK_GREEN_FLASH = REGISTRY.register("dark_green_flash", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DARK_RED_FLASH = REGISTRY.register("dark_red_flash", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GRAY_FLASH = REGISTRY.register("gray_flash", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GREEN_FLASH = REGISTRY.register("green_flash", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MAGENTA_FLASH = REGISTRY.register("magenta_flash", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ORANGE_FLASH = REGISTRY.register("orange_flash", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PURPLE_FLASH = REGISTRY.register("purple_flash", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> YELLOW_FLASH = REGISTRY.register("yellow_flash", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ACQUA_FLASH = REGISTRY.register("acqua_flash", () -> new SimpleParticleType(false));
	/**
	 * Adding a type means adding a field here and a matching provider line in
	 * VanquisherSpiritModParticles. Without that line the type is still registered and can be
	 * spawned, but the client has no factory, so nothing is drawn.
	 */
	public static final RegistryObject<SimpleParticleType> AZURE_FLASH = REGISTRY.register("azure_flash", () -> new SimpleParticleType(false));
}
