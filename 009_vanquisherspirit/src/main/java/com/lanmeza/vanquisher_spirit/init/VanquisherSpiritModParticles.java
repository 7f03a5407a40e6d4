/*
 * Client-only hook that pairs each particle type declared in VanquisherSpiritModParticleTypes with
 * the factory that builds its on-screen particle. Forge calls registerParticles on the mod event
 * bus when particle providers are collected. Each call passes the event a type plus a method
 * reference; that reference receives the type's loaded sprite set and returns the provider. The
 * event fires after registry setup, so get() on each handle here returns the registered type
 * instead of failing on an unfilled handle.
 */
package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.client.particle.AntimatterSphereParticleParticle;
import com.lanmeza.vanquisher_spirit.client.particle.ArcherAttackParticleParticle;
import com.lanmeza.vanquisher_spirit.client.particle.ArcherParticleParticle;
import com.lanmeza.vanquisher_spirit.client.particle.BigFireParticle;
import com.lanmeza.vanquisher_spirit.client.particle.BloodGemParticleParticle;
import com.lanmeza.vanquisher_spirit.client.particle.BloodRainParticle;
import com.lanmeza.vanquisher_spirit.client.particle.BoltslingerAttackParticleParticle;
import com.lanmeza.vanquisher_spirit.client.particle.BoltslingerParticleParticle;
import com.lanmeza.vanquisher_spirit.client.particle.CorruptedAntimatterSphereParticleParticle;
import com.lanmeza.vanquisher_spirit.client.particle.CreepyMonoEyeLunarParticle;
import com.lanmeza.vanquisher_spirit.client.particle.CyanFlameParticle;
import com.lanmeza.vanquisher_spirit.client.particle.DarkBlueFlameParticle;
import com.lanmeza.vanquisher_spirit.client.particle.DarkPurpleFlameParticle;
import com.lanmeza.vanquisher_spirit.client.particle.DarkRedFlameParticle;
import com.lanmeza.vanquisher_spirit.client.particle.ExterminationParticleParticle;
import com.lanmeza.vanquisher_spirit.client.particle.GoddessOfTheHuntersParticleParticle;
import com.lanmeza.vanquisher_spirit.client.particle.HalloweenFlameParticle;
import com.lanmeza.vanquisher_spirit.client.particle.HeavenlyFlameParticle;
import com.lanmeza.vanquisher_spirit.client.particle.ImperishableGodFlameParticle;
import com.lanmeza.vanquisher_spirit.client.particle.LaterSwingParticle;
import com.lanmeza.vanquisher_spirit.client.particle.LightningParticleParticle;
import com.lanmeza.vanquisher_spirit.client.particle.LunarEyeParticle;
import com.lanmeza.vanquisher_spirit.client.particle.MajesticAttackParticle;
import com.lanmeza.vanquisher_spirit.client.particle.NefariousDeathParticleParticle;
import com.lanmeza.vanquisher_spirit.client.particle.NovaAttackParticleParticle;
import com.lanmeza.vanquisher_spirit.client.particle.NovaBowParticleParticle;
import com.lanmeza.vanquisher_spirit.client.particle.Rebelparticles2Particle;
import com.lanmeza.vanquisher_spirit.client.particle.RebelparticlesattackParticle;
import com.lanmeza.vanquisher_spirit.client.particle.StarParticle;
import com.lanmeza.vanquisher_spirit.client.particle.ThunderParticleParticle;
import com.lanmeza.vanquisher_spirit.client.particle.ThunderRainParticleParticle;
import com.lanmeza.vanquisher_spirit.client.particle.WarriorBarrierParticle;
import com.lanmeza.vanquisher_spirit.client.particle.WarriorsLandParticle;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with Dist.CLIENT keeps Forge from registering this class on a
 * dedicated server, where the client particle classes it references are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModParticles {
    /**
     * Static, so the annotation-driven subscriber can call it without an instance. Forge picks the
     * event to deliver from the parameter type.
     */
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        // registerSpriteSet links the type to a sprite set loaded from the particle JSON named
        // after the type's id, here extermination_particle. It then hands that set to the provider
        // method, which is how each particle class gets its textures.
        event.registerSpriteSet(VanquisherSpiritModParticleTypes.EXTERMINATION_PARTICLE.get(), ExterminationParticleParticle::provider);
        // The god_flame type is rendered by a class whose name differs from the type's. Only this
        // line makes the pairing; naming plays no part.
        event.registerSpriteSet(VanquisherSpiritModParticleTypes.GOD_FLAME.get(), ImperishableGodFlameParticle::provider);
        event.registerSpriteSet(VanquisherSpiritModParticleTypes.CYAN_FLAME.get(), CyanFlameParticle::provider);
        event.registerSpriteSet(VanquisherSpiritModParticleTypes.ARCHER_PARTICLE.get(), ArcherParticleParticle::provider);
        // This type is one of three without the override-limiter flag. That flag only changes
        // whether particles get spawned, so its provider is registered the same way as every
        // other.
        event.registerSpriteSet(VanquisherSpiritModParticleTypes.THUNDER_PARTICLE.get(), ThunderParticleParticle::provider);
        event.registerSpriteSet(VanquisherSpiritModParticleTypes.THUNDER_RAIN_PARTICLE.get(), ThunderRainParticleParticle::provider);
        event.registerSpriteSet(VanquisherSpiritModParticleTypes.ARCHER_ATTACK_PARTICLE.get(), ArcherAttackParticleParticle::provider);
        // Each provider method must take a SpriteSet and return a particle provider for a
        // SimpleParticleType. A method with another signature fails to compile here instead of
        // failing at runtime.
        event.registerSpriteSet(VanquisherSpiritModParticleTypes.BLOOD_RAIN.get(), BloodRainParticle::provider);
        event.registerSpriteSet(VanquisherSpiritModParticleTypes.LIGHTNING_PARTICLE.get(), LightningParticleParticle::provider);
        event.registerSpriteSet(VanquisherSpiritModParticleTypes.WARRIOR_BARRIER.get(), WarriorBarrierParticle::provider);
        event.registerSpriteSet(VanquisherSpiritModParticleTypes.BLOOD_GEM_PARTICLE.get(), BloodGemParticleParticle::provider);
        event.registerSpriteSet(VanquisherSpiritModParticleTypes.DARK_RED_FLAME.get(), DarkRedFlameParticle::provider);
        event.registerSpriteSet(VanquisherSpiritModParticleTypes.BIG_FIRE.get(), BigFireParticle::provider);
        // REBEL_PARTICLES_ATTACK goes to RebelparticlesattackParticle, and the next line sends
        // REBEL_PARTICLES to Rebelparticles2Particle. Swapping the two would keep each type's own
        // sprites but give it the other class's behaviour.
        event.registerSpriteSet(VanquisherSpiritModParticleTypes.REBEL_PARTICLES_ATTACK.get(), RebelparticlesattackParticle::provider);
        event.registerSpriteSet(VanquisherSpiritModParticleTypes.REBEL_PARTICLES.get(), Rebelparticles2Particle::provider);
        event.registerSpriteSet(VanquisherSpiritModParticleTypes.STAR.get(), StarParticle::provider);
        event.registerSpriteSet(VanquisherSpiritModParticleTypes.ANTIMATTER_SPHERE_PARTICLE.get(), AntimatterSphereParticleParticle::provider);
        event.registerSpriteSet(VanquisherSpiritModParticleTypes.LATER_SWING.get(), LaterSwingParticle::provider);
        event.registerSpriteSet(VanquisherSpiritModParticleTypes.DARK_PURPLE_FLAME.get(), DarkPurpleFlameParticle::provider);
        event.registerSpriteSet(VanquisherSpiritModParticleTypes.HALLOWEEN_FLAME.get(), HalloweenFlameParticle::provider);
        event.registerSpriteSet(VanquisherSpiritModParticleTypes.BOLTSLINGER_PARTICLE.get(), BoltslingerParticleParticle::provider);
        event.registerSpriteSet(VanquisherSpiritModParticleTypes.HEAVENLY_FLAME.get(), HeavenlyFlameParticle::provider);
        event.registerSpriteSet(VanquisherSpiritModParticleTypes.BOLTSLINGER_ATTACK_PARTICLE.get(), BoltslingerAttackParticleParticle::provider);
        event.registerSpriteSet(VanquisherSpiritModParticleTypes.DARK_BLUE_FLAME.get(), DarkBlueFlameParticle::provider);
        event.registerSpriteSet(VanquisherSpiritModParticleTypes.LUNAR_EYE.get(), LunarEyeParticle::provider);
        event.registerSpriteSet(VanquisherSpiritModParticleTypes.CREEPY_MONO_EYE_LUNAR.get(), CreepyMonoEyeLunarParticle::provider);
        event.registerSpriteSet(VanquisherSpiritModParticleTypes.NEFARIOUS_DEATH_PARTICLE.get(), NefariousDeathParticleParticle::provider);
        event.registerSpriteSet(VanquisherSpiritModParticleTypes.GODDESS_OF_THE_HUNTERS_PARTICLE.get(), GoddessOfTheHuntersParticleParticle::provider);
        event.registerSpriteSet(VanquisherSpiritModParticleTypes.NOVA_BOW_PARTICLE.get(), NovaBowParticleParticle::provider);
        event.registerSpriteSet(VanquisherSpiritModParticleTypes.NOVA_ATTACK_PARTICLE.get(), NovaAttackParticleParticle::provider);
        event.registerSpriteSet(VanquisherSpiritModParticleTypes.CORRUPTED_ANTIMATTER_SPHERE_PARTICLE.get(), CorruptedAntimatterSphereParticleParticle::provider);
        event.registerSpriteSet(VanquisherSpiritModParticleTypes.MAJESTIC_ATTACK.get(), MajesticAttackParticle::provider);
        // Each of the thirty-three types in the register appears exactly once in this list. A type
        // left out would have no provider, and the client could not spawn it.
        event.registerSpriteSet(VanquisherSpiritModParticleTypes.WARRIORS_LAND.get(), WarriorsLandParticle::provider);
    }
}
