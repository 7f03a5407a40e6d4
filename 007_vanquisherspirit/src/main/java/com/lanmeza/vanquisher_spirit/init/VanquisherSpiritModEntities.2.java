package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.entity.ArchivedEntity;
import com.lanmeza.vanquisher_spirit.entity.CorruptedPuppetEntity;
import com.lanmeza.vanquisher_spirit.entity.DeathSteveEntity;
import com.lanmeza.vanquisher_spirit.entity.EatenSteveEntity;
import com.lanmeza.vanquisher_spirit.entity.EyelessJackEntity;
import com.lanmeza.vanquisher_spirit.entity.GodHunterEntity;
import com.lanmeza.vanquisher_spirit.entity.GodSteveEntity;
import com.lanmeza.vanquisher_spirit.entity.LastGuardianGodEntity;
import com.lanmeza.vanquisher_spirit.entity.SergeyRozenbergEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;

/**
 * Registering the class on the mod event bus has Forge load it while the mod is being set up, so
 * every static field below is built at that point, in declaration order.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanquisherSpiritModEntities {
	public static final RegistryObject<EntityType<ArchivedEntity>> ARCHIVED = register("archived",
			EntityType.Builder.<ArchivedEntity>func_220322_a(ArchivedEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArchivedEntity::new)
					.func_220320_c().func_220321_a(0.6f, 2f));
	public static final RegistryObject<EntityType<EyelessJackEntity>> EYELESS_JACK = register("eyeless_jack",
			EntityType.Builder.<EyelessJackEntity>func_220322_a(EyelessJackEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EyelessJackEntity::new)
					.func_220320_c().func_220321_a(0.6f, 2f));
	public static final RegistryObject<EntityType<DeathSteveEntity>> DEATH_STEVE = register("death_steve",
			EntityType.Builder.<DeathSteveEntity>func_220322_a(DeathSteveEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeathSteveEntity::new)
					.func_220321_a(0.6f, 2f));
	public static final RegistryObject<EntityType<SergeyRozenbergEntity>> SERGEY_ROZENBERG = register("sergey_rozenberg",
			EntityType.Builder.<SergeyRozenbergEntity>func_220322_a(SergeyRozenbergEntity::new, EntityClassification.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SergeyRozenbergEntity::new)
					.func_220321_a(0.6f, 2f));
	public static final RegistryObject<EntityType<LastGuardianGodEntity>> LAST_GUARDIAN_GOD = register("last_guardian_god",
			EntityType.Builder.<LastGuardianGodEntity>func_220322_a(LastGuardianGodEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LastGuardianGodEntity::new)
					.func_220320_c().func_220321_a(1.5f, 4f));
	public static final RegistryObject<EntityType<GodSteveEntity>> GOD_STEVE = register("god_steve",
			EntityType.Builder.<GodSteveEntity>func_220322_a(GodSteveEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GodSteveEntity::new)
					.func_220320_c().func_220321_a(0.6f, 2f));
	public static final RegistryObject<EntityType<GodHunterEntity>> GOD_HUNTER = register("god_hunter",
			EntityType.Builder.<GodHunterEntity>func_220322_a(GodHunterEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GodHunterEntity::new)
					.func_220320_c().func_220321_a(0.6f, 2f));
	public static final RegistryObject<EntityType<EatenSteveEntity>> EATEN_STEVE = register("eaten_steve",
			EntityType.Builder.<EatenSteveEntity>func_220322_a(EatenSteveEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EatenSteveEntity::new)
					.func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * The string passed to register is the name this type is registered under. Renaming an
	 * existing entry, or reusing a name already in this list, changes or collides with the key the
	 * other mod resources refer to by that name.
	 */
	public static final RegistryObject<EntityType<CorruptedPuppetEntity>> CORRUPTED_PUPPET = register("corrupted_puppet",
			EntityType.Builder.<CorruptedPuppetEntity>func_220322_a(CorruptedPuppetEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedPuppetEntity::new)
					.func_220320_c().func_220321_a(0.6f, 2f));
}
