/*
 * Declares the particle types for the vanquisher_spirit namespace as registry entries that are
 * created lazily. Each static field asks one shared DeferredRegister to build a BasicParticleType
 * under a fixed path. The register only creates these objects and adds them once it has been
 * attached to the mod event bus and Forge fires the particle-type registry event. Other code
 * reaches each type through its RegistryObject field, which resolves only after that event has
 * run. The one difference between entries is the boolean given to the BasicParticleType
 * constructor.
 */
package com.lanmeza.vanquisher_spirit.init;

import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holder class with only static fields. Loading it runs each register call in declaration order,
 * which records a supplier but does not yet create any particle type.
 */
public class VanquisherSpiritModParticleTypes {
   /**
    * Every entry below goes into this one register, so its ids take the form
    * "vanquisher_spirit:<path>", for example "vanquisher_spirit:god_flame". The register must be
    * given to the mod event bus before the registry event fires. If it is not, none of the fields
    * below ever resolve, and calling get on them throws.
    */
   public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "vanquisher_spirit");
   /**
    * The supplier runs once, at registry time, and its single instance is the type used for every
    * spawn of this particle. Paths must be lowercase resource-location text and unique within this
    * register, because DeferredRegister throws if the same path is registered twice.
    */
   public static final RegistryObject<BasicParticleType> EXTERMINATION_PARTICLE = REGISTRY.register("extermination_particle", () -> {
      // true sets the vanilla always-show flag. Spawns of this type then count as forced, so they
      // skip the client's reduced-particle setting and the usual distance cutoff.
      return new BasicParticleType(true);
   });
   public static final RegistryObject<BasicParticleType> GOD_FLAME = REGISTRY.register("god_flame", () -> {
      return new BasicParticleType(true);
   });
   public static final RegistryObject<BasicParticleType> CYAN_FLAME = REGISTRY.register("cyan_flame", () -> {
      return new BasicParticleType(true);
   });
   public static final RegistryObject<BasicParticleType> ARCHER_PARTICLE = REGISTRY.register("archer_particle", () -> {
      return new BasicParticleType(true);
   });
   public static final RegistryObject<BasicParticleType> THUNDER_PARTICLE = REGISTRY.register("thunder_particle", () -> {
      // Unlike its neighbours, this thunder type passes false. Its spawns stay subject to the
      // normal particle settings and distance culling unless a caller forces them.
      return new BasicParticleType(false);
   });
   public static final RegistryObject<BasicParticleType> THUNDER_RAIN_PARTICLE = REGISTRY.register("thunder_rain_particle", () -> {
      // The rain variant of thunder keeps true. Setting it to false would let clients on reduced
      // particles drop some of these spawns.
      return new BasicParticleType(true);
   });
   public static final RegistryObject<BasicParticleType> ARCHER_ATTACK_PARTICLE = REGISTRY.register("archer_attack_particle", () -> {
      return new BasicParticleType(true);
   });
   public static final RegistryObject<BasicParticleType> BLOOD_RAIN = REGISTRY.register("blood_rain", () -> {
      return new BasicParticleType(true);
   });
   public static final RegistryObject<BasicParticleType> LIGHTNING_PARTICLE = REGISTRY.register("lightning_particle", () -> {
      return new BasicParticleType(true);
   });
   public static final RegistryObject<BasicParticleType> WARRIOR_BARRIER = REGISTRY.register("warrior_barrier", () -> {
      return new BasicParticleType(true);
   });
   public static final RegistryObject<BasicParticleType> BLOOD_GEM_PARTICLE = REGISTRY.register("blood_gem_particle", () -> {
      return new BasicParticleType(true);
   });
   public static final RegistryObject<BasicParticleType> DARK_RED_FLAME = REGISTRY.register("dark_red_flame", () -> {
      return new BasicParticleType(true);
   });
   public static final RegistryObject<BasicParticleType> BIG_FIRE = REGISTRY.register("big_fire", () -> {
      // false again, so big fire is thinned or culled like an ordinary vanilla particle.
      return new BasicParticleType(false);
   });
   public static final RegistryObject<BasicParticleType> REBEL_PARTICLES_ATTACK = REGISTRY.register("rebel_particles_attack", () -> {
      return new BasicParticleType(true);
   });
   public static final RegistryObject<BasicParticleType> REBEL_PARTICLES = REGISTRY.register("rebel_particles", () -> {
      return new BasicParticleType(true);
   });
   public static final RegistryObject<BasicParticleType> STAR = REGISTRY.register("star", () -> {
      return new BasicParticleType(true);
   });
   public static final RegistryObject<BasicParticleType> ANTIMATTER_SPHERE_PARTICLE = REGISTRY.register("antimatter_sphere_particle", () -> {
      return new BasicParticleType(true);
   });
   /**
    * The field name and the path are kept in step by hand. Changing only the path changes the id,
    * which breaks any resource or command that still refers to the old id.
    */
   public static final RegistryObject<BasicParticleType> LATER_SWING = REGISTRY.register("later_swing", () -> {
      return new BasicParticleType(true);
   });
   public static final RegistryObject<BasicParticleType> DARK_PURPLE_FLAME = REGISTRY.register("dark_purple_flame", () -> {
      return new BasicParticleType(true);
   });
   public static final RegistryObject<BasicParticleType> HALLOWEEN_FLAME = REGISTRY.register("halloween_flame", () -> {
      return new BasicParticleType(true);
   });
   public static final RegistryObject<BasicParticleType> BOLTSLINGER_PARTICLE = REGISTRY.register("boltslinger_particle", () -> {
      return new BasicParticleType(true);
   });
   public static final RegistryObject<BasicParticleType> HEAVENLY_FLAME = REGISTRY.register("heavenly_flame", () -> {
      return new BasicParticleType(true);
   });
   public static final RegistryObject<BasicParticleType> BOLTSLINGER_ATTACK_PARTICLE = REGISTRY.register("boltslinger_attack_particle", () -> {
      return new BasicParticleType(true);
   });
   public static final RegistryObject<BasicParticleType> DARK_BLUE_FLAME = REGISTRY.register("dark_blue_flame", () -> {
      return new BasicParticleType(true);
   });
   public static final RegistryObject<BasicParticleType> LUNAR_EYE = REGISTRY.register("lunar_eye", () -> {
      return new BasicParticleType(true);
   });
   public static final RegistryObject<BasicParticleType> CREEPY_MONO_EYE_LUNAR = REGISTRY.register("creepy_mono_eye_lunar", () -> {
      return new BasicParticleType(true);
   });
   public static final RegistryObject<BasicParticleType> NEFARIOUS_DEATH_PARTICLE = REGISTRY.register("nefarious_death_particle", () -> {
      return new BasicParticleType(true);
   });
   public static final RegistryObject<BasicParticleType> GODDESS_OF_THE_HUNTERS_PARTICLE = REGISTRY.register("goddess_of_the_hunters_particle", () -> {
      return new BasicParticleType(true);
   });
   public static final RegistryObject<BasicParticleType> NOVA_ATTACK_PARTICLE = REGISTRY.register("nova_attack_particle", () -> {
      return new BasicParticleType(true);
   });
   public static final RegistryObject<BasicParticleType> CORRUPTED_ANTIMATTER_SPHERE_PARTICLE = REGISTRY.register("corrupted_antimatter_sphere_particle", () -> {
      return new BasicParticleType(true);
   });
   public static final RegistryObject<BasicParticleType> MAJESTIC_ATTACK = REGISTRY.register("majestic_attack", () -> {
      return new BasicParticleType(true);
   });
   public static final RegistryObject<BasicParticleType> WARRIORS_LAND = REGISTRY.register("warriors_land", () -> {
      // From here to the end of the class every entry passes false, so warriors_land and all the
      // coloured flash types are subject to normal client culling.
      return new BasicParticleType(false);
   });
   public static final RegistryObject<BasicParticleType> RED_FLASH = REGISTRY.register("red_flash", () -> {
      // The flash entries differ only in path, so each colour is a separate type that needs its
      // own client-side factory. Registering a type here does not by itself give it a renderer.
      return new BasicParticleType(false);
   });
   public static final RegistryObject<BasicParticleType> BLACK_FLASH = REGISTRY.register("black_flash", () -> {
      return new BasicParticleType(false);
   });
   public static final RegistryObject<BasicParticleType> BLUE_FLASH = REGISTRY.register("blue_flash", () -> {
      return new BasicParticleType(false);
   });
   public static final RegistryObject<BasicParticleType> DARK_BLUE_FLASH = REGISTRY.register("dark_blue_flash", () -> {
      return new BasicParticleType(false);
   });
   public static final RegistryObject<BasicParticleType> DARK_GRAY_FLASH = REGISTRY.register("dark_gray_flash", () -> {
      return new BasicParticleType(false);
   });
   public static final RegistryObject<BasicParticleType> DARK_GREEN_FLASH = REGISTRY.register("dark_green_flash", () -> {
      return new BasicParticleType(false);
   });
   public static final RegistryObject<BasicParticleType> DARK_RED_FLASH = REGISTRY.register("dark_red_flash", () -> {
      return new BasicParticleType(false);
   });
   public static final RegistryObject<BasicParticleType> GRAY_FLASH = REGISTRY.register("gray_flash", () -> {
      return new BasicParticleType(false);
   });
   public static final RegistryObject<BasicParticleType> GREEN_FLASH = REGISTRY.register("green_flash", () -> {
      return new BasicParticleType(false);
   });
   public static final RegistryObject<BasicParticleType> MAGENTA_FLASH = REGISTRY.register("magenta_flash", () -> {
      return new BasicParticleType(false);
   });
   public static final RegistryObject<BasicParticleType> ORANGE_FLASH = REGISTRY.register("orange_flash", () -> {
      return new BasicParticleType(false);
   });
   public static final RegistryObject<BasicParticleType> PURPLE_FLASH = REGISTRY.register("purple_flash", () -> {
      return new BasicParticleType(false);
   });
   public static final RegistryObject<BasicParticleType> YELLOW_FLASH = REGISTRY.register("yellow_flash", () -> {
      return new BasicParticleType(false);
   });
   /**
    * The spelling "acqua_flash" is part of the id and must match exactly wherever the type is
    * named by id.
    */
   public static final RegistryObject<BasicParticleType> ACQUA_FLASH = REGISTRY.register("acqua_flash", () -> {
      return new BasicParticleType(false);
   });
   public static final RegistryObject<BasicParticleType> AZURE_FLASH = REGISTRY.register("azure_flash", () -> {
      // Last entry. A new type is added by appending another register call on the same REGISTRY;
      // there is no other list in this class to update.
      return new BasicParticleType(false);
   });
}
