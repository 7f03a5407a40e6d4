package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.entity.AlteredLunarEntity;
import com.lanmeza.vanquisher_spirit.entity.AncientGoddessEntity;
import com.lanmeza.vanquisher_spirit.entity.AncientGoddessOfTimeEntity;
import com.lanmeza.vanquisher_spirit.entity.AngelWarriorEntity;
import com.lanmeza.vanquisher_spirit.entity.ArchivedEntity;
import com.lanmeza.vanquisher_spirit.entity.BloodManEntity;
import com.lanmeza.vanquisher_spirit.entity.BossSteveFirstVersionEntity;
import com.lanmeza.vanquisher_spirit.entity.CorruptedEyelessJackEntity;
import com.lanmeza.vanquisher_spirit.entity.CorruptedPuppetEntity;
import com.lanmeza.vanquisher_spirit.entity.DeathSteveEntity;
import com.lanmeza.vanquisher_spirit.entity.EatenSteveEntity;
import com.lanmeza.vanquisher_spirit.entity.EyelessJackEntity;
import com.lanmeza.vanquisher_spirit.entity.GhostSergeyRozenbergEntity;
import com.lanmeza.vanquisher_spirit.entity.GhostSteveEntity;
import com.lanmeza.vanquisher_spirit.entity.GhostfaceEntity;
import com.lanmeza.vanquisher_spirit.entity.GodHunterEntity;
import com.lanmeza.vanquisher_spirit.entity.GodSteveEntity;
import com.lanmeza.vanquisher_spirit.entity.HeadlessSteveEntity;
import com.lanmeza.vanquisher_spirit.entity.LastGuardianGodEntity;
import com.lanmeza.vanquisher_spirit.entity.SergeyRozenbergEntity;
import com.lanmeza.vanquisher_spirit.entity.SpiritOfTheDeathEntity;
import com.lanmeza.vanquisher_spirit.entity.TheFollowerEntityEntity;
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
	/**
	 * This is the only CREATURE entry that also calls func_220320_c. Changing the classification
	 * of any other CREATURE line will not reproduce this combination.
	 */
	public static final RegistryObject<EntityType<AngelWarriorEntity>> ANGEL_WARRIOR = register("angel_warrior",
			EntityType.Builder.<AngelWarriorEntity>func_220322_a(AngelWarriorEntity::new, EntityClassification.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AngelWarriorEntity::new)
					.func_220320_c().func_220321_a(0.6f, 2f));
	public static final RegistryObject<EntityType<BossSteveFirstVersionEntity>> BOSS_STEVE_FIRST_VERSION = register("boss_steve_first_version",
			EntityType.Builder.<BossSteveFirstVersionEntity>func_220322_a(BossSteveFirstVersionEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BossSteveFirstVersionEntity::new)
					.func_220321_a(0.6f, 2f));
	/**
	 * This entry passes 1.5f, 4f instead of the 0.6f, 2f pair most entries use. LAST_GUARDIAN_GOD
	 * and ANCIENT_GODDESS_OF_TIME share these same values.
	 */
	public static final RegistryObject<EntityType<AncientGoddessEntity>> ANCIENT_GODDESS = register("ancient_goddess",
			EntityType.Builder.<AncientGoddessEntity>func_220322_a(AncientGoddessEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AncientGoddessEntity::new)
					.func_220320_c().func_220321_a(1.5f, 4f));
	public static final RegistryObject<EntityType<EyelessJackEntity>> EYELESS_JACK = register("eyeless_jack",
			EntityType.Builder.<EyelessJackEntity>func_220322_a(EyelessJackEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EyelessJackEntity::new)
					.func_220320_c().func_220321_a(0.6f, 2f));
	public static final RegistryObject<EntityType<CorruptedEyelessJackEntity>> CORRUPTED_EYELESS_JACK = register("corrupted_eyeless_jack",
			EntityType.Builder.<CorruptedEyelessJackEntity>func_220322_a(CorruptedEyelessJackEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedEyelessJackEntity::new)
					.func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * The second float here is 1.5f, which is lower than the 2f used by the other 0.6f entries.
	 */
	public static final RegistryObject<EntityType<HeadlessSteveEntity>> HEADLESS_STEVE = register("headless_steve",
			EntityType.Builder.<HeadlessSteveEntity>func_220322_a(HeadlessSteveEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HeadlessSteveEntity::new)
					.func_220320_c().func_220321_a(0.6f, 1.5f));
	public static final RegistryObject<EntityType<DeathSteveEntity>> DEATH_STEVE = register("death_steve",
			EntityType.Builder.<DeathSteveEntity>func_220322_a(DeathSteveEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeathSteveEntity::new)
					.func_220321_a(0.6f, 2f));
	public static final RegistryObject<EntityType<SergeyRozenbergEntity>> SERGEY_ROZENBERG = register("sergey_rozenberg",
			EntityType.Builder.<SergeyRozenbergEntity>func_220322_a(SergeyRozenbergEntity::new, EntityClassification.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SergeyRozenbergEntity::new)
					.func_220321_a(0.6f, 2f));
	public static final RegistryObject<EntityType<GhostSergeyRozenbergEntity>> GHOST_SERGEY_ROZENBERG = register("ghost_sergey_rozenberg",
			EntityType.Builder.<GhostSergeyRozenbergEntity>func_220322_a(GhostSergeyRozenbergEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostSergeyRozenbergEntity::new)
					.func_220320_c().func_220321_a(0.6f, 2f));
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
	public static final RegistryObject<EntityType<GhostfaceEntity>> GHOSTFACE = register("ghostface",
			EntityType.Builder.<GhostfaceEntity>func_220322_a(GhostfaceEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostfaceEntity::new)
					.func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * The pair 1f, 4.5f appears only on this entry.
	 */
	public static final RegistryObject<EntityType<AlteredLunarEntity>> ALTERED_LUNAR = register("altered_lunar",
			EntityType.Builder.<AlteredLunarEntity>func_220322_a(AlteredLunarEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlteredLunarEntity::new)
					.func_220320_c().func_220321_a(1f, 4.5f));
	public static final RegistryObject<EntityType<SpiritOfTheDeathEntity>> SPIRIT_OF_THE_DEATH = register("spirit_of_the_death",
			EntityType.Builder.<SpiritOfTheDeathEntity>func_220322_a(SpiritOfTheDeathEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpiritOfTheDeathEntity::new)
					.func_220320_c().func_220321_a(0.6f, 2f));
	public static final RegistryObject<EntityType<BloodManEntity>> BLOOD_MAN = register("blood_man",
			EntityType.Builder.<BloodManEntity>func_220322_a(BloodManEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloodManEntity::new)
					.func_220320_c().func_220321_a(0.6f, 2f));
	public static final RegistryObject<EntityType<EatenSteveEntity>> EATEN_STEVE = register("eaten_steve",
			EntityType.Builder.<EatenSteveEntity>func_220322_a(EatenSteveEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EatenSteveEntity::new)
					.func_220320_c().func_220321_a(0.6f, 2f));
	public static final RegistryObject<EntityType<GhostSteveEntity>> GHOST_STEVE = register("ghost_steve",
			EntityType.Builder.<GhostSteveEntity>func_220322_a(GhostSteveEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostSteveEntity::new)
					.func_220320_c().func_220321_a(0.6f, 2f));
	public static final RegistryObject<EntityType<TheFollowerEntityEntity>> THE_FOLLOWER_ENTITY = register("the_follower_entity",
			EntityType.Builder.<TheFollowerEntityEntity>func_220322_a(TheFollowerEntityEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheFollowerEntityEntity::new)
					.func_220320_c().func_220321_a(0.6f, 2f));
	public static final RegistryObject<EntityType<AncientGoddessOfTimeEntity>> ANCIENT_GODDESS_OF_TIME = register("ancient_goddess_of_time",
			EntityType.Builder.<AncientGoddessOfTimeEntity>func_220322_a(AncientGoddessOfTimeEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AncientGoddessOfTimeEntity::new)
					.func_220320_c().func_220321_a(1.5f, 4f));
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
