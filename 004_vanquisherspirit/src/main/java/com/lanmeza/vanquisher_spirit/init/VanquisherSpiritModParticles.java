/*
 * Pairs each custom particle type in VanquisherSpiritModParticleTypes with the client-side class
 * whose factory builds that type's particles. A single static handler runs when Forge posts the
 * particle-factory registration event. It makes 33 calls of the same shape, one per type, and each
 * call links a registry entry read through get() to a factory method reference. The types
 * themselves are declared elsewhere; this class only supplies how each one is turned into a
 * visible particle. Because the subscriber is limited to the client distribution, none of this
 * runs on a dedicated server.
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

import net.minecraft.client.Minecraft;
import net.minecraft.particles.BasicParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps this class from being subscribed on a dedicated
 * server, which matters because it touches the Minecraft client class and the client particle
 * classes. Bus.MOD is used because the particle factory registration event is posted on the mod
 * event bus, not the general game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class VanquisherSpiritModParticles {
   // Forge finds this handler through the class-level subscriber annotation, which only picks up
   // static methods, so it must stay static. The event argument is never read. Each line reaches
   // Minecraft.func_71410_x().field_71452_i and calls func_215234_a with a particle type and a
   // factory reference.
   @SubscribeEvent
   public static void registerParticles(ParticleFactoryRegisterEvent event) {
      // Every call casts the result of get() to BasicParticleType, so an entry of any other
      // particle type class would throw ClassCastException here. That would also skip all the
      // registrations below it. ExterminationParticleParticle::factory is passed as a reference,
      // not invoked, so nothing is built from it at this point.
      Minecraft.func_71410_x().field_71452_i.func_215234_a((BasicParticleType)VanquisherSpiritModParticleTypes.EXTERMINATION_PARTICLE.get(), ExterminationParticleParticle::factory);
      Minecraft.func_71410_x().field_71452_i.func_215234_a((BasicParticleType)VanquisherSpiritModParticleTypes.GOD_FLAME.get(), ImperishableGodFlameParticle::factory);
      Minecraft.func_71410_x().field_71452_i.func_215234_a((BasicParticleType)VanquisherSpiritModParticleTypes.CYAN_FLAME.get(), CyanFlameParticle::factory);
      Minecraft.func_71410_x().field_71452_i.func_215234_a((BasicParticleType)VanquisherSpiritModParticleTypes.ARCHER_PARTICLE.get(), ArcherParticleParticle::factory);
      Minecraft.func_71410_x().field_71452_i.func_215234_a((BasicParticleType)VanquisherSpiritModParticleTypes.THUNDER_PARTICLE.get(), ThunderParticleParticle::factory);
      Minecraft.func_71410_x().field_71452_i.func_215234_a((BasicParticleType)VanquisherSpiritModParticleTypes.THUNDER_RAIN_PARTICLE.get(), ThunderRainParticleParticle::factory);
      Minecraft.func_71410_x().field_71452_i.func_215234_a((BasicParticleType)VanquisherSpiritModParticleTypes.ARCHER_ATTACK_PARTICLE.get(), ArcherAttackParticleParticle::factory);
      Minecraft.func_71410_x().field_71452_i.func_215234_a((BasicParticleType)VanquisherSpiritModParticleTypes.BLOOD_RAIN.get(), BloodRainParticle::factory);
      Minecraft.func_71410_x().field_71452_i.func_215234_a((BasicParticleType)VanquisherSpiritModParticleTypes.LIGHTNING_PARTICLE.get(), LightningParticleParticle::factory);
      Minecraft.func_71410_x().field_71452_i.func_215234_a((BasicParticleType)VanquisherSpiritModParticleTypes.WARRIOR_BARRIER.get(), WarriorBarrierParticle::factory);
      Minecraft.func_71410_x().field_71452_i.func_215234_a((BasicParticleType)VanquisherSpiritModParticleTypes.BLOOD_GEM_PARTICLE.get(), BloodGemParticleParticle::factory);
      Minecraft.func_71410_x().field_71452_i.func_215234_a((BasicParticleType)VanquisherSpiritModParticleTypes.DARK_RED_FLAME.get(), DarkRedFlameParticle::factory);
      Minecraft.func_71410_x().field_71452_i.func_215234_a((BasicParticleType)VanquisherSpiritModParticleTypes.BIG_FIRE.get(), BigFireParticle::factory);
      Minecraft.func_71410_x().field_71452_i.func_215234_a((BasicParticleType)VanquisherSpiritModParticleTypes.REBEL_PARTICLES_ATTACK.get(), RebelparticlesattackParticle::factory);
      // The type entry and the factory class are linked only by what is written on each line. Here
      // REBEL_PARTICLES goes to Rebelparticles2Particle, and on the line above
      // REBEL_PARTICLES_ATTACK goes to RebelparticlesattackParticle. If two such pairs were
      // swapped, each type would quietly use the other's factory and no error would be raised
      // here.
      Minecraft.func_71410_x().field_71452_i.func_215234_a((BasicParticleType)VanquisherSpiritModParticleTypes.REBEL_PARTICLES.get(), Rebelparticles2Particle::factory);
      Minecraft.func_71410_x().field_71452_i.func_215234_a((BasicParticleType)VanquisherSpiritModParticleTypes.STAR.get(), StarParticle::factory);
      // ANTIMATTER_SPHERE_PARTICLE gets its own factory class.
      // CORRUPTED_ANTIMATTER_SPHERE_PARTICLE is bound separately further down, so the two remain
      // independent particle types with separate behaviour.
      Minecraft.func_71410_x().field_71452_i.func_215234_a((BasicParticleType)VanquisherSpiritModParticleTypes.ANTIMATTER_SPHERE_PARTICLE.get(), AntimatterSphereParticleParticle::factory);
      Minecraft.func_71410_x().field_71452_i.func_215234_a((BasicParticleType)VanquisherSpiritModParticleTypes.LATER_SWING.get(), LaterSwingParticle::factory);
      Minecraft.func_71410_x().field_71452_i.func_215234_a((BasicParticleType)VanquisherSpiritModParticleTypes.DARK_PURPLE_FLAME.get(), DarkPurpleFlameParticle::factory);
      Minecraft.func_71410_x().field_71452_i.func_215234_a((BasicParticleType)VanquisherSpiritModParticleTypes.HALLOWEEN_FLAME.get(), HalloweenFlameParticle::factory);
      Minecraft.func_71410_x().field_71452_i.func_215234_a((BasicParticleType)VanquisherSpiritModParticleTypes.BOLTSLINGER_PARTICLE.get(), BoltslingerParticleParticle::factory);
      Minecraft.func_71410_x().field_71452_i.func_215234_a((BasicParticleType)VanquisherSpiritModParticleTypes.HEAVENLY_FLAME.get(), HeavenlyFlameParticle::factory);
      Minecraft.func_71410_x().field_71452_i.func_215234_a((BasicParticleType)VanquisherSpiritModParticleTypes.BOLTSLINGER_ATTACK_PARTICLE.get(), BoltslingerAttackParticleParticle::factory);
      Minecraft.func_71410_x().field_71452_i.func_215234_a((BasicParticleType)VanquisherSpiritModParticleTypes.DARK_BLUE_FLAME.get(), DarkBlueFlameParticle::factory);
      // LUNAR_EYE and CREEPY_MONO_EYE_LUNAR on the next line are registered one after the other.
      // Each still needs its own entry, because a single call binds exactly one type to one
      // factory.
      Minecraft.func_71410_x().field_71452_i.func_215234_a((BasicParticleType)VanquisherSpiritModParticleTypes.LUNAR_EYE.get(), LunarEyeParticle::factory);
      Minecraft.func_71410_x().field_71452_i.func_215234_a((BasicParticleType)VanquisherSpiritModParticleTypes.CREEPY_MONO_EYE_LUNAR.get(), CreepyMonoEyeLunarParticle::factory);
      Minecraft.func_71410_x().field_71452_i.func_215234_a((BasicParticleType)VanquisherSpiritModParticleTypes.NEFARIOUS_DEATH_PARTICLE.get(), NefariousDeathParticleParticle::factory);
      Minecraft.func_71410_x().field_71452_i.func_215234_a((BasicParticleType)VanquisherSpiritModParticleTypes.GODDESS_OF_THE_HUNTERS_PARTICLE.get(), GoddessOfTheHuntersParticleParticle::factory);
      Minecraft.func_71410_x().field_71452_i.func_215234_a((BasicParticleType)VanquisherSpiritModParticleTypes.NOVA_BOW_PARTICLE.get(), NovaBowParticleParticle::factory);
      Minecraft.func_71410_x().field_71452_i.func_215234_a((BasicParticleType)VanquisherSpiritModParticleTypes.NOVA_ATTACK_PARTICLE.get(), NovaAttackParticleParticle::factory);
      // The corrupted sphere is registered independently of the plain antimatter sphere above.
      // Changing either factory class therefore affects only the particles spawned with that one
      // type.
      Minecraft.func_71410_x().field_71452_i.func_215234_a((BasicParticleType)VanquisherSpiritModParticleTypes.CORRUPTED_ANTIMATTER_SPHERE_PARTICLE.get(), CorruptedAntimatterSphereParticleParticle::factory);
      Minecraft.func_71410_x().field_71452_i.func_215234_a((BasicParticleType)VanquisherSpiritModParticleTypes.MAJESTIC_ATTACK.get(), MajesticAttackParticle::factory);
      // This is the last of the 33 pairs. A particle type added to
      // VanquisherSpiritModParticleTypes needs its own line of this form, with a matching factory
      // reference, to be linked to a factory by this handler.
      Minecraft.func_71410_x().field_71452_i.func_215234_a((BasicParticleType)VanquisherSpiritModParticleTypes.WARRIORS_LAND.get(), WarriorsLandParticle::factory);
   }
}
