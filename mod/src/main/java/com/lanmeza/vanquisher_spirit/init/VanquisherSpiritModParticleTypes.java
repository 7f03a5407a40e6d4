/*
 * Declares the mod's particle types through one Forge deferred register under the
 * "vanquisher_spirit" namespace and exposes a lazy handle for each. Each entry is a plain
 * BasicParticleType with no spawn options. The entries differ only in their id and in the boolean
 * that decides whether the client always renders them. The handles resolve only after the register
 * has been attached to the mod event bus and the particle registry event has run. Calling get() on
 * a handle before then fails, so spawning code must wait until registration is done.
 */
package com.lanmeza.vanquisher_spirit.init;

import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only static fields live here, so the class is never instantiated. Loading it runs every register
 * call in declaration order, which queues all entries before the registry event. DeferredRegister
 * refuses new entries once that event has fired, so any new particle has to be a field here rather
 * than a call made later at runtime.
 */
public class VanquisherSpiritModParticleTypes {
	/**
	 * ParticleType<?> lets types with different option classes share one register. Every entry
	 * here is a BasicParticleType, which carries no extra spawn data. Ids must be unique within
	 * this register.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "vanquisher_spirit");
	/**
	 * true lets the client show the particle even when the particle setting is reduced, and past
	 * the usual distance cut-off from the camera. Entries stay lazy until the registry event.
	 */
	public static final RegistryObject<BasicParticleType> EXTERMINATION_PARTICLE = REGISTRY.register("extermination_particle", () -> new BasicParticleType(true));
	/**
	 * Each id gets its own supplier that builds a fresh instance. Forge stores the registry name
	 * on the object itself, so handing one shared instance to two ids would fail at registration.
	 */
	public static final RegistryObject<BasicParticleType> GODDESS_PARTICLE = REGISTRY.register("goddess_particle", () -> new BasicParticleType(true));
	public static final RegistryObject<BasicParticleType> BLACK_FLAME = REGISTRY.register("black_flame", () -> new BasicParticleType(true));
	public static final RegistryObject<BasicParticleType> DOOM_SPHERE = REGISTRY.register("doom_sphere", () -> new BasicParticleType(true));
	public static final RegistryObject<BasicParticleType> GOD_FLAME = REGISTRY.register("god_flame", () -> new BasicParticleType(true));
	public static final RegistryObject<BasicParticleType> CYAN_FLAME = REGISTRY.register("cyan_flame", () -> new BasicParticleType(true));
	public static final RegistryObject<BasicParticleType> ARCHER_PARTICLE = REGISTRY.register("archer_particle", () -> new BasicParticleType(true));
	public static final RegistryObject<BasicParticleType> THUNDER_PARTICLE = REGISTRY.register("thunder_particle", () -> new BasicParticleType(true));
	public static final RegistryObject<BasicParticleType> THUNDER_RAIN_PARTICLE = REGISTRY.register("thunder_rain_particle", () -> new BasicParticleType(true));
	public static final RegistryObject<BasicParticleType> ARCHER_ATTACK_PARTICLE = REGISTRY.register("archer_attack_particle", () -> new BasicParticleType(true));
	public static final RegistryObject<BasicParticleType> BLOOD_RAIN = REGISTRY.register("blood_rain", () -> new BasicParticleType(true));
	public static final RegistryObject<BasicParticleType> LIGHTNING_PARTICLE = REGISTRY.register("lightning_particle", () -> new BasicParticleType(true));
	public static final RegistryObject<BasicParticleType> WARRIOR_BARRIER = REGISTRY.register("warrior_barrier", () -> new BasicParticleType(true));
	/**
	 * The registered key is namespace plus id, so this one becomes
	 * vanquisher_spirit:blood_gem_particle. That key is what the client-side particle factory and
	 * the particle JSON must match.
	 */
	public static final RegistryObject<BasicParticleType> BLOOD_GEM_PARTICLE = REGISTRY.register("blood_gem_particle",
			() -> new BasicParticleType(true));
	public static final RegistryObject<BasicParticleType> DARK_RED_FLAME = REGISTRY.register("dark_red_flame", () -> new BasicParticleType(true));
	/**
	 * This is the only entry that passes false. It is therefore thinned by the reduced particle
	 * setting and skipped beyond the distance check, like ordinary vanilla particles.
	 */
	public static final RegistryObject<BasicParticleType> BIG_FIRE = REGISTRY.register("big_fire",
			() -> new BasicParticleType(false));
	/**
	 * The ids, not the Java field names, are what the game sees. For example, the vanilla
	 * /particle command would spawn this one as vanquisher_spirit:rebel_particles_attack, while
	 * the next field is the separate id vanquisher_spirit:rebel_particles.
	 */
	public static final RegistryObject<BasicParticleType> REBEL_PARTICLES_ATTACK = REGISTRY.register("rebel_particles_attack",
			() -> new BasicParticleType(true));
	public static final RegistryObject<BasicParticleType> REBEL_PARTICLES = REGISTRY.register("rebel_particles",
			() -> new BasicParticleType(true));
	public static final RegistryObject<BasicParticleType> STAR = REGISTRY.register("star",
			() -> new BasicParticleType(true));
	public static final RegistryObject<BasicParticleType> ANTIMATTER_SPHERE_PARTICLE = REGISTRY.register("antimatter_sphere_particle",
			() -> new BasicParticleType(true));
	/**
	 * The id is kept as spelled. Client-side particle resources are looked up by this exact name,
	 * so changing it here alone leaves the particle without its sprites.
	 */
	public static final RegistryObject<BasicParticleType> ACQUA_FLAME = REGISTRY.register("acqua_flame",
			() -> new BasicParticleType(true));
	public static final RegistryObject<BasicParticleType> LATER_SWING = REGISTRY.register("later_swing",
			() -> new BasicParticleType(true));
	public static final RegistryObject<BasicParticleType> DARK_PURPLE_FLAME = REGISTRY.register("dark_purple_flame", () -> new BasicParticleType(true));
	public static final RegistryObject<BasicParticleType> HALLOWEEN_FLAME = REGISTRY.register("halloween_flame", () -> new BasicParticleType(true));
	public static final RegistryObject<BasicParticleType> BOLTSLINGER_PARTICLE = REGISTRY.register("boltslinger_particle", () -> new BasicParticleType(true));
	public static final RegistryObject<BasicParticleType> HEAVENLY_FLAME = REGISTRY.register("heavenly_flame", () -> new BasicParticleType(true));
	public static final RegistryObject<BasicParticleType> BOLTSLINGER_ATTACK_PARTICLE = REGISTRY.register("boltslinger_attack_particle", () -> new BasicParticleType(true));
	public static final RegistryObject<BasicParticleType> DARK_BLUE_FLAME = REGISTRY.register("dark_blue_flame", () -> new BasicParticleType(true));
	public static final RegistryObject<BasicParticleType> LUNAR_EYE = REGISTRY.register("lunar_eye", () -> new BasicParticleType(true));
	public static final RegistryObject<BasicParticleType> CREEPY_MONO_EYE_LUNAR = REGISTRY.register("creepy_mono_eye_lunar", () -> new BasicParticleType(true));
	public static final RegistryObject<BasicParticleType> NEFARIOUS_DEATH_PARTICLE = REGISTRY.register("nefarious_death_particle", () -> new BasicParticleType(true));
	public static final RegistryObject<BasicParticleType> CROSSBOWMAN_BOW_PARTICLE = REGISTRY.register("crossbowman_bow_particle", () -> new BasicParticleType(true));
	public static final RegistryObject<BasicParticleType> GODDESS_OF_THE_HUNTERS_PARTICLE = REGISTRY.register("goddess_of_the_hunters_particle", () -> new BasicParticleType(true));
	/**
	 * The call is split over two lines only for layout; it registers "nova_attack_particle"
	 * exactly like the single-line entries around it.
	 */
	public static final RegistryObject<BasicParticleType> NOVA_ATTACK_PARTICLE = REGISTRY
			.register("nova_attack_particle", () -> new BasicParticleType(true));
	public static final RegistryObject<BasicParticleType> NOVA_BOW_PARTICLE = REGISTRY.register("nova_bow_particle", () -> new BasicParticleType(true));
	public static final RegistryObject<BasicParticleType> CORRUPTED_ANTIMATTER_SPHERE_PARTICLE = REGISTRY.register("corrupted_antimatter_sphere_particle", () -> new BasicParticleType(true));
	public static final RegistryObject<BasicParticleType> MAJESTIC_ATTACK = REGISTRY.register("majestic_attack", () -> new BasicParticleType(true));
	/**
	 * Passing false here means this landing effect is thinned by the reduced particle setting and
	 * culled beyond the usual camera distance, unlike the nearby true entries.
	 */
	public static final RegistryObject<BasicParticleType> WARRIORS_LAND = REGISTRY.register("warriors_land",
			() -> new BasicParticleType(false));
	/**
	 * Every flash entry from here to the end passes false, so each obeys the client's particle
	 * setting and distance culling. Switching one to true would make it render even at reduced
	 * particle settings and past the usual camera distance cut-off.
	 */
	public static final RegistryObject<BasicParticleType> RED_FLASH = REGISTRY.register("red_flash", () -> new BasicParticleType(false));
	public static final RegistryObject<BasicParticleType> BLACK_FLASH = REGISTRY.register("black_flash", () -> new BasicParticleType(false));
	public static final RegistryObject<BasicParticleType> BLUE_FLASH = REGISTRY.register("blue_flash", () -> new BasicParticleType(false));
	public static final RegistryObject<BasicParticleType> DARK_BLUE_FLASH = REGISTRY.register("dark_blue_flash", () -> new BasicParticleType(false));
	public static final RegistryObject<BasicParticleType> DARK_GRAY_FLASH = REGISTRY.register("dark_gray_flash", () -> new BasicParticleType(false));
	public static final RegistryObject<BasicParticleType> DARK_GREEN_FLASH = REGISTRY.register("dark_green_flash", () -> new BasicParticleType(false));
	public static final RegistryObject<BasicParticleType> DARK_RED_FLASH = REGISTRY.register("dark_red_flash", () -> new BasicParticleType(false));
	public static final RegistryObject<BasicParticleType> GRAY_FLASH = REGISTRY.register("gray_flash", () -> new BasicParticleType(false));
	public static final RegistryObject<BasicParticleType> GREEN_FLASH = REGISTRY.register("green_flash", () -> new BasicParticleType(false));
	public static final RegistryObject<BasicParticleType> MAGENTA_FLASH = REGISTRY.register("magenta_flash", () -> new BasicParticleType(false));
	public static final RegistryObject<BasicParticleType> ORANGE_FLASH = REGISTRY.register("orange_flash", () -> new BasicParticleType(false));
	public static final RegistryObject<BasicParticleType> PURPLE_FLASH = REGISTRY.register("purple_flash", () -> new BasicParticleType(false));
	public static final RegistryObject<BasicParticleType> YELLOW_FLASH = REGISTRY.register("yellow_flash", () -> new BasicParticleType(false));
	public static final RegistryObject<BasicParticleType> ACQUA_FLASH = REGISTRY.register("acqua_flash", () -> new BasicParticleType(false));
	/**
	 * New entries can follow this one with the same pattern. The id has to be unique within the
	 * register and use only characters that a resource location accepts, such as lowercase
	 * letters, digits and underscores.
	 */
	public static final RegistryObject<BasicParticleType> AZURE_FLASH = REGISTRY.register("azure_flash", () -> new BasicParticleType(false));
}
