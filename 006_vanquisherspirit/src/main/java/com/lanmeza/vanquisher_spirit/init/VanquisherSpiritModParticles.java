/*
 * Connects each particle type declared in VanquisherSpiritModParticleTypes to the client factory
 * that builds its visible particle, by handling the provider-registration event. The class
 * annotation places it on the mod event bus for the client distribution only, so a dedicated
 * server never loads the particle classes referenced here. The event fires after the particle
 * registry has been filled, which is why each get() call below returns a registered type instead
 * of throwing.
 */
package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.client.particle.AcquaFlashParticle;
import com.lanmeza.vanquisher_spirit.client.particle.AntimatterSphereParticleParticle;
import com.lanmeza.vanquisher_spirit.client.particle.ArcherAttackParticleParticle;
import com.lanmeza.vanquisher_spirit.client.particle.ArcherParticleParticle;
import com.lanmeza.vanquisher_spirit.client.particle.AzureFlashParticle;
import com.lanmeza.vanquisher_spirit.client.particle.BigFireParticle;
import com.lanmeza.vanquisher_spirit.client.particle.BlackFlashParticle;
import com.lanmeza.vanquisher_spirit.client.particle.BloodGemParticleParticle;
import com.lanmeza.vanquisher_spirit.client.particle.BloodRainParticle;
import com.lanmeza.vanquisher_spirit.client.particle.BlueFlashParticle;
import com.lanmeza.vanquisher_spirit.client.particle.BoltslingerAttackParticleParticle;
import com.lanmeza.vanquisher_spirit.client.particle.BoltslingerParticleParticle;
import com.lanmeza.vanquisher_spirit.client.particle.CorruptedAntimatterSphereParticleParticle;
import com.lanmeza.vanquisher_spirit.client.particle.CreepyMonoEyeLunarParticle;
import com.lanmeza.vanquisher_spirit.client.particle.CyanFlameParticle;
import com.lanmeza.vanquisher_spirit.client.particle.DarkBlueFlameParticle;
import com.lanmeza.vanquisher_spirit.client.particle.DarkBlueFlashParticle;
import com.lanmeza.vanquisher_spirit.client.particle.DarkGrayFlashParticle;
import com.lanmeza.vanquisher_spirit.client.particle.DarkGreenFlashParticle;
import com.lanmeza.vanquisher_spirit.client.particle.DarkPurpleFlameParticle;
import com.lanmeza.vanquisher_spirit.client.particle.DarkRedFlameParticle;
import com.lanmeza.vanquisher_spirit.client.particle.DarkRedFlashParticle;
import com.lanmeza.vanquisher_spirit.client.particle.ExterminationParticleParticle;
import com.lanmeza.vanquisher_spirit.client.particle.GoddessOfTheHuntersParticleParticle;
import com.lanmeza.vanquisher_spirit.client.particle.GrayFlashParticle;
import com.lanmeza.vanquisher_spirit.client.particle.GreenFlashParticle;
import com.lanmeza.vanquisher_spirit.client.particle.HalloweenFlameParticle;
import com.lanmeza.vanquisher_spirit.client.particle.HeavenlyFlameParticle;
import com.lanmeza.vanquisher_spirit.client.particle.ImperishableGodFlameParticle;
import com.lanmeza.vanquisher_spirit.client.particle.LaterSwingParticle;
import com.lanmeza.vanquisher_spirit.client.particle.LightningParticleParticle;
import com.lanmeza.vanquisher_spirit.client.particle.LunarEyeParticle;
import com.lanmeza.vanquisher_spirit.client.particle.MagentaFlashParticle;
import com.lanmeza.vanquisher_spirit.client.particle.MajesticAttackParticle;
import com.lanmeza.vanquisher_spirit.client.particle.NefariousDeathParticleParticle;
import com.lanmeza.vanquisher_spirit.client.particle.NovaAttackParticleParticle;
import com.lanmeza.vanquisher_spirit.client.particle.OrangeFlashParticle;
import com.lanmeza.vanquisher_spirit.client.particle.PurpleFlashParticle;
import com.lanmeza.vanquisher_spirit.client.particle.Rebelparticles2Particle;
import com.lanmeza.vanquisher_spirit.client.particle.RebelparticlesattackParticle;
import com.lanmeza.vanquisher_spirit.client.particle.RedFlashParticle;
import com.lanmeza.vanquisher_spirit.client.particle.StarParticle;
import com.lanmeza.vanquisher_spirit.client.particle.ThunderParticleParticle;
import com.lanmeza.vanquisher_spirit.client.particle.ThunderRainParticleParticle;
import com.lanmeza.vanquisher_spirit.client.particle.WarriorBarrierParticle;
import com.lanmeza.vanquisher_spirit.client.particle.WarriorsLandParticle;
import com.lanmeza.vanquisher_spirit.client.particle.YellowFlashParticle;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * bus = MOD is required because the provider-registration event is posted on the mod bus; on the
 * game bus this handler would never run, and no particle of the mod would get a factory. value =
 * Dist.CLIENT keeps the client-only rendering classes out of server-side class loading.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModParticles {
	/**
	 * This method must stay static, because the subscriber annotation registers the class itself
	 * and only static handlers are found that way. Each call pairs a registered type with
	 * Class::provider. The client invokes that factory whenever a particle of the type is added,
	 * so the factory, not this method, decides the particle's look and lifetime.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// All forty-seven fields of VanquisherSpiritModParticleTypes appear below, one line each,
		// in the same order as their declarations. Comparing the two lists side by side shows any
		// missing or duplicated entry.
		event.register(VanquisherSpiritModParticleTypes.EXTERMINATION_PARTICLE.get(), ExterminationParticleParticle::provider);
		// Pairing is by explicit reference, not by matching names: GOD_FLAME is drawn by
		// ImperishableGodFlameParticle, so a field name and its class name need not agree.
		event.register(VanquisherSpiritModParticleTypes.GOD_FLAME.get(), ImperishableGodFlameParticle::provider);
		event.register(VanquisherSpiritModParticleTypes.CYAN_FLAME.get(), CyanFlameParticle::provider);
		event.register(VanquisherSpiritModParticleTypes.ARCHER_PARTICLE.get(), ArcherParticleParticle::provider);
		// THUNDER_PARTICLE was registered with the override flag off, so this factory runs only
		// for spawns the client has not already culled by distance or particle setting.
		event.register(VanquisherSpiritModParticleTypes.THUNDER_PARTICLE.get(), ThunderParticleParticle::provider);
		event.register(VanquisherSpiritModParticleTypes.THUNDER_RAIN_PARTICLE.get(), ThunderRainParticleParticle::provider);
		event.register(VanquisherSpiritModParticleTypes.ARCHER_ATTACK_PARTICLE.get(), ArcherAttackParticleParticle::provider);
		event.register(VanquisherSpiritModParticleTypes.BLOOD_RAIN.get(), BloodRainParticle::provider);
		event.register(VanquisherSpiritModParticleTypes.LIGHTNING_PARTICLE.get(), LightningParticleParticle::provider);
		event.register(VanquisherSpiritModParticleTypes.WARRIOR_BARRIER.get(), WarriorBarrierParticle::provider);
		event.register(VanquisherSpiritModParticleTypes.BLOOD_GEM_PARTICLE.get(), BloodGemParticleParticle::provider);
		event.register(VanquisherSpiritModParticleTypes.DARK_RED_FLAME.get(), DarkRedFlameParticle::provider);
		event.register(VanquisherSpiritModParticleTypes.BIG_FIRE.get(), BigFireParticle::provider);
		// REBEL_PARTICLES_ATTACK maps to RebelparticlesattackParticle, and REBEL_PARTICLES on the
		// next line maps to Rebelparticles2Particle. Both types are SimpleParticleType, so
		// swapping the two factories would still compile but would silently swap the visuals.
		event.register(VanquisherSpiritModParticleTypes.REBEL_PARTICLES_ATTACK.get(), RebelparticlesattackParticle::provider);
		event.register(VanquisherSpiritModParticleTypes.REBEL_PARTICLES.get(), Rebelparticles2Particle::provider);
		event.register(VanquisherSpiritModParticleTypes.STAR.get(), StarParticle::provider);
		event.register(VanquisherSpiritModParticleTypes.ANTIMATTER_SPHERE_PARTICLE.get(), AntimatterSphereParticleParticle::provider);
		event.register(VanquisherSpiritModParticleTypes.LATER_SWING.get(), LaterSwingParticle::provider);
		event.register(VanquisherSpiritModParticleTypes.DARK_PURPLE_FLAME.get(), DarkPurpleFlameParticle::provider);
		event.register(VanquisherSpiritModParticleTypes.HALLOWEEN_FLAME.get(), HalloweenFlameParticle::provider);
		event.register(VanquisherSpiritModParticleTypes.BOLTSLINGER_PARTICLE.get(), BoltslingerParticleParticle::provider);
		event.register(VanquisherSpiritModParticleTypes.HEAVENLY_FLAME.get(), HeavenlyFlameParticle::provider);
		event.register(VanquisherSpiritModParticleTypes.BOLTSLINGER_ATTACK_PARTICLE.get(), BoltslingerAttackParticleParticle::provider);
		event.register(VanquisherSpiritModParticleTypes.DARK_BLUE_FLAME.get(), DarkBlueFlameParticle::provider);
		event.register(VanquisherSpiritModParticleTypes.LUNAR_EYE.get(), LunarEyeParticle::provider);
		event.register(VanquisherSpiritModParticleTypes.CREEPY_MONO_EYE_LUNAR.get(), CreepyMonoEyeLunarParticle::provider);
		event.register(VanquisherSpiritModParticleTypes.NEFARIOUS_DEATH_PARTICLE.get(), NefariousDeathParticleParticle::provider);
		event.register(VanquisherSpiritModParticleTypes.GODDESS_OF_THE_HUNTERS_PARTICLE.get(), GoddessOfTheHuntersParticleParticle::provider);
		event.register(VanquisherSpiritModParticleTypes.NOVA_ATTACK_PARTICLE.get(), NovaAttackParticleParticle::provider);
		event.register(VanquisherSpiritModParticleTypes.CORRUPTED_ANTIMATTER_SPHERE_PARTICLE.get(), CorruptedAntimatterSphereParticleParticle::provider);
		event.register(VanquisherSpiritModParticleTypes.MAJESTIC_ATTACK.get(), MajesticAttackParticle::provider);
		// WARRIORS_LAND and the flash types that follow were all registered with the limiter flag
		// off. Their factories therefore run only for spawns within the client's normal range and
		// above the minimal particle setting.
		event.register(VanquisherSpiritModParticleTypes.WARRIORS_LAND.get(), WarriorsLandParticle::provider);
		// Each of the fifteen flash types has its own colour-named class. A new colour needs both
		// a field in the types class and a line here; otherwise the type exists but nothing is
		// drawn for it.
		event.register(VanquisherSpiritModParticleTypes.RED_FLASH.get(), RedFlashParticle::provider);
		event.register(VanquisherSpiritModParticleTypes.BLACK_FLASH.get(), BlackFlashParticle::provider);
		event.register(VanquisherSpiritModParticleTypes.BLUE_FLASH.get(), BlueFlashParticle::provider);
		event.register(VanquisherSpiritModParticleTypes.DARK_BLUE_FLASH.get(), DarkBlueFlashParticle::provider);
		event.register(VanquisherSpiritModParticleTypes.DARK_GRAY_FLASH.get(), DarkGrayFlashParticle::provider);
		event.register(VanquisherSpiritModParticleTypes.DARK_GREEN_FLASH.get(), DarkGreenFlashParticle::provider);
		event.register(VanquisherSpiritModParticleTypes.DARK_RED_FLASH.get(), DarkRedFlashParticle::provider);
		event.register(VanquisherSpiritModParticleTypes.GRAY_FLASH.get(), GrayFlashParticle::provider);
		event.register(VanquisherSpiritModParticleTypes.GREEN_FLASH.get(), GreenFlashParticle::provider);
		event.register(VanquisherSpiritModParticleTypes.MAGENTA_FLASH.get(), MagentaFlashParticle::provider);
		event.register(VanquisherSpiritModParticleTypes.ORANGE_FLASH.get(), OrangeFlashParticle::provider);
		event.register(VanquisherSpiritModParticleTypes.PURPLE_FLASH.get(), PurpleFlashParticle::provider);
		event.register(VanquisherSpiritModParticleTypes.YELLOW_FLASH.get(), YellowFlashParticle::provider);
		event.register(VanquisherSpiritModParticleTypes.ACQUA_FLASH.get(), AcquaFlashParticle::provider);
		// This is the last registration, and nothing here loops over the registry to fill gaps. A
		// type declared after AZURE_FLASH in VanquisherSpiritModParticleTypes needs its own
		// explicit line added here.
		event.register(VanquisherSpiritModParticleTypes.AZURE_FLASH.get(), AzureFlashParticle::provider);
	}
}
