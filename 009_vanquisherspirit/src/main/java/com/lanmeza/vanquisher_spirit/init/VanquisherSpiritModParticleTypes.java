/*
 * Declares the mod's custom particle types as thirty-three entries queued on one deferred register
 * for the particle-type registry, all under the namespace vanquisher_spirit. Each field holds a
 * handle. The type behind a handle is built only when the register runs its supplier during
 * registry setup, so get() must not be called on a handle before then. The client-side
 * registration class in this package reads these same handles to attach a sprite-based provider to
 * each type. A new type therefore needs an entry here and a matching provider registration there.
 */
package com.lanmeza.vanquisher_spirit.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Forge runs the entries only after REGISTRY has been registered on the
 * mod event bus, so nothing below exists in the game until that happens.
 */
public class VanquisherSpiritModParticleTypes {
    /**
     * Every id below is placed in the vanquisher_spirit namespace, so "star" becomes
     * vanquisher_spirit:star. Each path must be unique within this register, and the client looks
     * up each particle's JSON and textures under this same namespace.
     */
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "vanquisher_spirit");
    /**
     * The lambda defers construction until registration. The boolean is the override-limiter flag:
     * true lets the particle spawn even when it is far from the camera or when the player's
     * particle setting would otherwise drop it. Most entries here pass true.
     */
    public static final RegistryObject<SimpleParticleType> EXTERMINATION_PARTICLE = REGISTRY.register("extermination_particle", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> GOD_FLAME = REGISTRY.register("god_flame", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> CYAN_FLAME = REGISTRY.register("cyan_flame", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> ARCHER_PARTICLE = REGISTRY.register("archer_particle", () -> new SimpleParticleType(true));
    /**
     * Passes false, so this particle stays subject to the normal distance and particle-setting
     * culling. big_fire and warriors_land are the only other entries that do the same.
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
     * One of the three types with the limiter left on, like thunder_particle and warriors_land.
     */
    public static final RegistryObject<SimpleParticleType> BIG_FIRE = REGISTRY.register("big_fire", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> REBEL_PARTICLES_ATTACK = REGISTRY.register("rebel_particles_attack", () -> new SimpleParticleType(true));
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
    public static final RegistryObject<SimpleParticleType> NOVA_BOW_PARTICLE = REGISTRY.register("nova_bow_particle", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> NOVA_ATTACK_PARTICLE = REGISTRY.register("nova_attack_particle", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> CORRUPTED_ANTIMATTER_SPHERE_PARTICLE = REGISTRY.register("corrupted_antimatter_sphere_particle", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> MAJESTIC_ATTACK = REGISTRY.register("majestic_attack", () -> new SimpleParticleType(true));
    /**
     * New types belong after this one. Each also needs a provider in the client registration
     * handler, or the client cannot create particles of that type.
     */
    public static final RegistryObject<SimpleParticleType> WARRIORS_LAND = REGISTRY.register("warriors_land", () -> new SimpleParticleType(false));
}
