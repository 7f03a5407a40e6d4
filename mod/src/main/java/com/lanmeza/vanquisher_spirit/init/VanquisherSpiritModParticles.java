/*
 * Binds each of the mod's particle types to the client-side class that builds its particle, all
 * inside one static handler for ParticleFactoryRegisterEvent. Each line follows the same path: it
 * reads the registered type from VanquisherSpiritModParticleTypes with .get(), casts it to the raw
 * ParticleType, and hands it to func_215234_a on field_71452_i together with a factory method
 * reference from the matching class. The class holds no fields and keeps no state of its own, so
 * whatever this handler sets up lives in the object that func_215234_a belongs to.
 */
package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.client.particle.AcquaFlameParticle;
import com.lanmeza.vanquisher_spirit.client.particle.AcquaFlashParticle;
import com.lanmeza.vanquisher_spirit.client.particle.AntimatterSphereParticleParticle;
import com.lanmeza.vanquisher_spirit.client.particle.ArcherAttackParticleParticle;
import com.lanmeza.vanquisher_spirit.client.particle.ArcherParticleParticle;
import com.lanmeza.vanquisher_spirit.client.particle.AzureFlashParticle;
import com.lanmeza.vanquisher_spirit.client.particle.BigFireParticle;
import com.lanmeza.vanquisher_spirit.client.particle.BlackFlameParticle;
import com.lanmeza.vanquisher_spirit.client.particle.BlackFlashParticle;
import com.lanmeza.vanquisher_spirit.client.particle.BloodGemParticleParticle;
import com.lanmeza.vanquisher_spirit.client.particle.BloodRainParticle;
import com.lanmeza.vanquisher_spirit.client.particle.BlueFlashParticle;
import com.lanmeza.vanquisher_spirit.client.particle.BoltslingerAttackParticleParticle;
import com.lanmeza.vanquisher_spirit.client.particle.BoltslingerParticleParticle;
import com.lanmeza.vanquisher_spirit.client.particle.CorruptedAntimatterSphereParticleParticle;
import com.lanmeza.vanquisher_spirit.client.particle.CreepyMonoEyeLunarParticle;
import com.lanmeza.vanquisher_spirit.client.particle.CrossbowmanBowParticleParticle;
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
import com.lanmeza.vanquisher_spirit.client.particle.GoddessParticleParticle;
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
import com.lanmeza.vanquisher_spirit.client.particle.NovaBowParticleParticle;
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

import net.minecraft.client.Minecraft;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered for the client only, so these particle classes are never loaded on a dedicated
 * server. The handler listens on the mod bus because that is where ParticleFactoryRegisterEvent is
 * posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class VanquisherSpiritModParticles {
	// Pairs each particle type from VanquisherSpiritModParticleTypes with the factory that builds
	// its client-side particle. The .get() calls read the types, so this must run only after those
	// types exist. A type left out of this list has no factory on the client, even if the server
	// sends it.
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast to the raw ParticleType drops the generic parameter, so the compiler does not
		// check that a factory fits its type. A wrong pairing still compiles, and nothing fails
		// until that particle is actually created.
		Minecraft.func_71410_x().field_71452_i.func_215234_a(
				(ParticleType) VanquisherSpiritModParticleTypes.EXTERMINATION_PARTICLE.get(),
				ExterminationParticleParticle::factory);
		// Every pairing repeats the whole chain from Minecraft.func_71410_x() and keeps no local
		// variable for field_71452_i, so each statement stands alone. One can be moved, removed or
		// copied without touching its neighbours, and no line depends on the result of an earlier
		// one.
		Minecraft.func_71410_x().field_71452_i
				.func_215234_a((ParticleType) VanquisherSpiritModParticleTypes.GODDESS_PARTICLE.get(),
						GoddessParticleParticle::factory);
		// Pairs are matched by this call, not by name: GOD_FLAME is served by
		// ImperishableGodFlameParticle. When renaming either side, follow the call rather than the
		// names.
		Minecraft.func_71410_x().field_71452_i
				.func_215234_a((ParticleType) VanquisherSpiritModParticleTypes.GOD_FLAME.get(),
						ImperishableGodFlameParticle::factory);
		// Each factory is a static method reference, so every particle class named here must
		// declare a static method called factory that fits the parameter func_215234_a takes. A
		// class without one stops this file from compiling, while a mismatch in what it builds is
		// hidden by the raw cast above.
		Minecraft.func_71410_x().field_71452_i
				.func_215234_a((ParticleType) VanquisherSpiritModParticleTypes.CYAN_FLAME.get(),
						CyanFlameParticle::factory);
		// ARCHER_PARTICLE and ARCHER_ATTACK_PARTICLE, two statements down, are separate entries
		// with separate classes. Changing how one looks has no effect on the other, and each one
		// needs its own line here.
		Minecraft.func_71410_x().field_71452_i
				.func_215234_a((ParticleType) VanquisherSpiritModParticleTypes.ARCHER_PARTICLE.get(),
						ArcherParticleParticle::factory);
		// THUNDER_PARTICLE and THUNDER_RAIN_PARTICLE are linked only by their similar names. The
		// pairing comes from the object .get() returns, so renaming one constant leaves the other
		// untouched.
		Minecraft.func_71410_x().field_71452_i
				.func_215234_a((ParticleType) VanquisherSpiritModParticleTypes.THUNDER_PARTICLE.get(),
						ThunderParticleParticle::factory);
		Minecraft.func_71410_x().field_71452_i
				.func_215234_a((ParticleType) VanquisherSpiritModParticleTypes.THUNDER_RAIN_PARTICLE.get(),
						ThunderRainParticleParticle::factory);
		// The attack variant gets its own type and factory, like the plain archer entry above. A
		// caller that spawns ARCHER_PARTICLE never reaches ArcherAttackParticleParticle.
		Minecraft.func_71410_x().field_71452_i
				.func_215234_a((ParticleType) VanquisherSpiritModParticleTypes.ARCHER_ATTACK_PARTICLE.get(),
						ArcherAttackParticleParticle::factory);
		// If a .get() here or anywhere below throws because its type was never registered, the
		// exception leaves the method at that statement. Every pairing after it is then skipped as
		// well, not only the missing one.
		Minecraft.func_71410_x().field_71452_i.func_215234_a(
				(ParticleType) VanquisherSpiritModParticleTypes.BLOOD_RAIN.get(), BloodRainParticle::factory);
		Minecraft.func_71410_x().field_71452_i.func_215234_a(
				(ParticleType) VanquisherSpiritModParticleTypes.LIGHTNING_PARTICLE.get(),
				LightningParticleParticle::factory);
		// WARRIOR_BARRIER and WARRIORS_LAND (near the end) are unrelated entries despite the
		// shared word. Each is served only by the class written beside it.
		Minecraft.func_71410_x().field_71452_i.func_215234_a(
				(ParticleType) VanquisherSpiritModParticleTypes.WARRIOR_BARRIER.get(),
				WarriorBarrierParticle::factory);
		Minecraft.func_71410_x().field_71452_i.func_215234_a(
				(ParticleType) VanquisherSpiritModParticleTypes.BLOOD_GEM_PARTICLE.get(),
				BloodGemParticleParticle::factory);
		Minecraft.func_71410_x().field_71452_i.func_215234_a(
				(ParticleType) VanquisherSpiritModParticleTypes.DARK_RED_FLAME.get(),
				DarkRedFlameParticle::factory);
		// Some type constants drop the word Particle (BIG_FIRE, STAR, BLOOD_RAIN), while some
		// class names repeat it (LightningParticleParticle). Neither side can be derived from the
		// other, so read each statement for the pairing.
		Minecraft.func_71410_x().field_71452_i.func_215234_a(
				(ParticleType) VanquisherSpiritModParticleTypes.BIG_FIRE.get(), BigFireParticle::factory);
		// The attack line comes before the plain REBEL_PARTICLES line, but position in the list
		// carries no meaning, since each statement names both its type and its factory.
		Minecraft.func_71410_x().field_71452_i.func_215234_a(
				(ParticleType) VanquisherSpiritModParticleTypes.REBEL_PARTICLES_ATTACK.get(),
				RebelparticlesattackParticle::factory);
		// REBEL_PARTICLES maps to Rebelparticles2Particle. The attack variant above has a separate
		// type and factory, so swapping these two lines' factories would swap the visuals without
		// any error.
		Minecraft.func_71410_x().field_71452_i.func_215234_a(
				(ParticleType) VanquisherSpiritModParticleTypes.REBEL_PARTICLES.get(),
				Rebelparticles2Particle::factory);
		// Traced for STAR: STAR.get() yields the registered type object, the cast turns it into a
		// raw ParticleType, and StarParticle::factory becomes the factory object passed along with
		// it. The same three steps run on every line.
		Minecraft.func_71410_x().field_71452_i
				.func_215234_a((ParticleType) VanquisherSpiritModParticleTypes.STAR.get(), StarParticle::factory);
		// ANTIMATTER_SPHERE_PARTICLE and CORRUPTED_ANTIMATTER_SPHERE_PARTICLE, further down, each
		// have their own class. Changing the plain sphere factory does not change the corrupted
		// one.
		Minecraft.func_71410_x().field_71452_i.func_215234_a(
				(ParticleType) VanquisherSpiritModParticleTypes.ANTIMATTER_SPHERE_PARTICLE.get(),
				AntimatterSphereParticleParticle::factory);
		Minecraft.func_71410_x().field_71452_i.func_215234_a(
				(ParticleType) VanquisherSpiritModParticleTypes.LATER_SWING.get(),
				LaterSwingParticle::factory);
		Minecraft.func_71410_x().field_71452_i.func_215234_a(
				(ParticleType) VanquisherSpiritModParticleTypes.DARK_PURPLE_FLAME.get(),
				DarkPurpleFlameParticle::factory);
		// This statement is only wrapped differently from its neighbours. The call, the cast and
		// the argument order are the same as on every other line.
		Minecraft.func_71410_x().field_71452_i
				.func_215234_a(
						(ParticleType) VanquisherSpiritModParticleTypes.HALLOWEEN_FLAME.get(),
						HalloweenFlameParticle::factory);
		// BOLTSLINGER_PARTICLE and BOLTSLINGER_ATTACK_PARTICLE follow the same plain and attack
		// split as the archer and rebel entries, with one type and one class on each side.
		Minecraft.func_71410_x().field_71452_i.func_215234_a(
				(ParticleType) VanquisherSpiritModParticleTypes.BOLTSLINGER_PARTICLE.get(),
				BoltslingerParticleParticle::factory);
		Minecraft.func_71410_x().field_71452_i
				.func_215234_a((ParticleType) VanquisherSpiritModParticleTypes.HEAVENLY_FLAME.get(),
						HeavenlyFlameParticle::factory);
		Minecraft.func_71410_x().field_71452_i.func_215234_a(
				(ParticleType) VanquisherSpiritModParticleTypes.BOLTSLINGER_ATTACK_PARTICLE.get(),
				BoltslingerAttackParticleParticle::factory);
		Minecraft.func_71410_x().field_71452_i.func_215234_a(
				(ParticleType) VanquisherSpiritModParticleTypes.DARK_BLUE_FLAME.get(),
				DarkBlueFlameParticle::factory);
		// LUNAR_EYE and CREEPY_MONO_EYE_LUNAR are separate types whose classes are named after
		// them. Spawning one never renders the other.
		Minecraft.func_71410_x().field_71452_i
				.func_215234_a((ParticleType) VanquisherSpiritModParticleTypes.LUNAR_EYE.get(),
						LunarEyeParticle::factory);
		Minecraft.func_71410_x().field_71452_i.func_215234_a(
				(ParticleType) VanquisherSpiritModParticleTypes.CREEPY_MONO_EYE_LUNAR.get(),
				CreepyMonoEyeLunarParticle::factory);
		Minecraft.func_71410_x().field_71452_i.func_215234_a(
				(ParticleType) VanquisherSpiritModParticleTypes.NEFARIOUS_DEATH_PARTICLE.get(),
				NefariousDeathParticleParticle::factory);
		// Bow and attack particles for the crossbowman and nova entries are registered one by one,
		// so each weapon effect can have its own factory.
		Minecraft.func_71410_x().field_71452_i.func_215234_a(
				(ParticleType) VanquisherSpiritModParticleTypes.CROSSBOWMAN_BOW_PARTICLE.get(),
				CrossbowmanBowParticleParticle::factory);
		Minecraft.func_71410_x().field_71452_i.func_215234_a(
				(ParticleType) VanquisherSpiritModParticleTypes.NOVA_ATTACK_PARTICLE.get(),
				NovaAttackParticleParticle::factory);
		// NOVA_BOW_PARTICLE sits next to NOVA_ATTACK_PARTICLE, but the two share nothing in this
		// code beyond the name prefix.
		Minecraft.func_71410_x().field_71452_i.func_215234_a(
				(ParticleType) VanquisherSpiritModParticleTypes.NOVA_BOW_PARTICLE.get(),
				NovaBowParticleParticle::factory);
		Minecraft.func_71410_x().field_71452_i.func_215234_a(
				(ParticleType) VanquisherSpiritModParticleTypes.CORRUPTED_ANTIMATTER_SPHERE_PARTICLE.get(),
				CorruptedAntimatterSphereParticleParticle::factory);
		// MAJESTIC_ATTACK is served by MajesticAttackParticle. Its type name carries no Particle
		// suffix, while the class name adds a single one.
		Minecraft.func_71410_x().field_71452_i.func_215234_a(
				(ParticleType) VanquisherSpiritModParticleTypes.MAJESTIC_ATTACK.get(),
				MajesticAttackParticle::factory);
		Minecraft.func_71410_x().field_71452_i.func_215234_a(
				(ParticleType) VanquisherSpiritModParticleTypes.WARRIORS_LAND.get(),
				WarriorsLandParticle::factory);
		// From RED_FLASH through AZURE_FLASH, each colour of flash has its own type and its own
		// class, and no lookup is done by colour. A new colour needs a new type entry and a new
		// statement in this run.
		Minecraft.func_71410_x().field_71452_i.func_215234_a(
				(ParticleType) VanquisherSpiritModParticleTypes.RED_FLASH.get(),
				RedFlashParticle::factory);
		Minecraft.func_71410_x().field_71452_i.func_215234_a(
				(ParticleType) VanquisherSpiritModParticleTypes.BLACK_FLASH.get(),
				BlackFlashParticle::factory);
		Minecraft.func_71410_x().field_71452_i.func_215234_a(
				(ParticleType) VanquisherSpiritModParticleTypes.BLUE_FLASH.get(),
				BlueFlashParticle::factory);
		Minecraft.func_71410_x().field_71452_i.func_215234_a(
				(ParticleType) VanquisherSpiritModParticleTypes.DARK_BLUE_FLASH.get(),
				DarkBlueFlashParticle::factory);
		// The dark and plain versions of a colour, such as DARK_GRAY_FLASH and GRAY_FLASH, are
		// registered on separate lines to separate classes.
		Minecraft.func_71410_x().field_71452_i.func_215234_a(
				(ParticleType) VanquisherSpiritModParticleTypes.DARK_GRAY_FLASH.get(),
				DarkGrayFlashParticle::factory);
		Minecraft.func_71410_x().field_71452_i.func_215234_a(
				(ParticleType) VanquisherSpiritModParticleTypes.DARK_GREEN_FLASH.get(),
				DarkGreenFlashParticle::factory);
		Minecraft.func_71410_x().field_71452_i.func_215234_a(
				(ParticleType) VanquisherSpiritModParticleTypes.DARK_RED_FLASH.get(),
				DarkRedFlashParticle::factory);
		Minecraft.func_71410_x().field_71452_i.func_215234_a(
				(ParticleType) VanquisherSpiritModParticleTypes.GRAY_FLASH.get(),
				GrayFlashParticle::factory);
		Minecraft.func_71410_x().field_71452_i.func_215234_a(
				(ParticleType) VanquisherSpiritModParticleTypes.GREEN_FLASH.get(),
				GreenFlashParticle::factory);
		Minecraft.func_71410_x().field_71452_i.func_215234_a(
				(ParticleType) VanquisherSpiritModParticleTypes.MAGENTA_FLASH.get(),
				MagentaFlashParticle::factory);
		Minecraft.func_71410_x().field_71452_i.func_215234_a(
				(ParticleType) VanquisherSpiritModParticleTypes.ORANGE_FLASH.get(),
				OrangeFlashParticle::factory);
		Minecraft.func_71410_x().field_71452_i.func_215234_a(
				(ParticleType) VanquisherSpiritModParticleTypes.PURPLE_FLASH.get(),
				PurpleFlashParticle::factory);
		Minecraft.func_71410_x().field_71452_i.func_215234_a(
				(ParticleType) VanquisherSpiritModParticleTypes.YELLOW_FLASH.get(),
				YellowFlashParticle::factory);
		// ACQUA_FLASH and ACQUA_FLAME, a few lines down, share a prefix but not a class. Each
		// constant must be paired with its own factory.
		Minecraft.func_71410_x().field_71452_i.func_215234_a(
				(ParticleType) VanquisherSpiritModParticleTypes.ACQUA_FLASH.get(),
				AcquaFlashParticle::factory);
		Minecraft.func_71410_x().field_71452_i.func_215234_a(
				(ParticleType) VanquisherSpiritModParticleTypes.AZURE_FLASH.get(),
				AzureFlashParticle::factory);
		// The flame types are spread through the list: CYAN_FLAME near the top, BLACK_FLAME and
		// ACQUA_FLAME here. That is harmless, because every statement names both of its sides and
		// ordering plays no part in the pairing.
		Minecraft.func_71410_x().field_71452_i.func_215234_a(
				(ParticleType) VanquisherSpiritModParticleTypes.BLACK_FLAME.get(),
				BlackFlameParticle::factory);
		Minecraft.func_71410_x().field_71452_i.func_215234_a(
				(ParticleType) VanquisherSpiritModParticleTypes.ACQUA_FLAME.get(),
				AcquaFlameParticle::factory);
		// The last pairing in the list. A new particle type needs its own line here as well as its
		// entry in VanquisherSpiritModParticleTypes, or it will not render on the client.
		Minecraft.func_71410_x().field_71452_i.func_215234_a(
				(ParticleType) VanquisherSpiritModParticleTypes.GODDESS_OF_THE_HUNTERS_PARTICLE.get(),
				GoddessOfTheHuntersParticleParticle::factory);
	}
}
