package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.entity.DarkSkeletonEntity;
import com.lanmeza.vanquisher_spirit.entity.ExGoddessProtectorEntity;
import com.lanmeza.vanquisher_spirit.entity.GolembrineEntity;
import com.lanmeza.vanquisher_spirit.entity.HalloweenPumpkinEntity;
import com.lanmeza.vanquisher_spirit.entity.IronManEntity;
import com.lanmeza.vanquisher_spirit.entity.RedGuardEntity;
import com.lanmeza.vanquisher_spirit.entity.RedWraithEntity;
import com.lanmeza.vanquisher_spirit.entity.SCP025Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes to the mod event bus rather than the game bus. Each static field below is initialised
 * in source order when this class loads, so the register calls run top to bottom. Any code that
 * reads one of these RegistryObjects must run after the entity registry has been filled.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanquisherSpiritModEntities {
	/**
	 * CREATURE rather than MONSTER places this entity under the creature classification, so it
	 * counts toward that group's spawn cap instead of the monster cap. Its func_220321_a values, 1
	 * and 3, are larger than the 0.6 and 2 most entries use.
	 */
	public static final RegistryObject<EntityType<GolembrineEntity>> GOLEMBRINE = register("golembrine",
			EntityType.Builder.<GolembrineEntity>func_220322_a(GolembrineEntity::new, EntityClassification.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GolembrineEntity::new).func_220320_c().func_220321_a(1f, 3f));
	/**
	 * From here on, several entries leave out func_220320_c. Those entries are IRON_MAN,
	 * VILLAGER_NO_FACE, IRONMAN_FIRST_VERSION, OBSCURE_VILLAGER, JEFF_THE_KILLER, COAL_STEVE,
	 * JUNGLE_HEROBRINE, BLOODZOMBIE, RED_GUARD, EVIL_IRON_MAN_FIRST_VERSION, DARK_SKELETON,
	 * SCP_173, SCP_106, CYBER, EVIL_BALDI and EVIL_PRIEST. Adding or removing that call changes
	 * only the entry it is on.
	 */
	public static final RegistryObject<EntityType<IronManEntity>> IRON_MAN = register("iron_man",
			EntityType.Builder.<IronManEntity>func_220322_a(IronManEntity::new, EntityClassification.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IronManEntity::new).func_220321_a(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HalloweenPumpkinEntity>> HALLOWEEN_PUMPKIN = register("halloween_pumpkin", EntityType.Builder.<HalloweenPumpkinEntity>func_220322_a(HalloweenPumpkinEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(HalloweenPumpkinEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedGuardEntity>> RED_GUARD = register("red_guard", EntityType.Builder.<RedGuardEntity>func_220322_a(RedGuardEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(RedGuardEntity::new).func_220321_a(0.6f, 2f));
	public static final RegistryObject<EntityType<DarkSkeletonEntity>> DARK_SKELETON = register("dark_skeleton", EntityType.Builder.<DarkSkeletonEntity>func_220322_a(DarkSkeletonEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(DarkSkeletonEntity::new).func_220321_a(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP025Entity>> SCP_025 = register("scp_025", EntityType.Builder.<SCP025Entity>func_220322_a(SCP025Entity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(SCP025Entity::new).func_220320_c().func_220321_a(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedWraithEntity>> RED_WRAITH = register("red_wraith",
			EntityType.Builder.<RedWraithEntity>func_220322_a(RedWraithEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedWraithEntity::new).func_220320_c().func_220321_a(0.6f, 1.95f));
	/**
	 * Uses func_220321_a values of 1.5 and 4. It keeps func_220320_c like the other MONSTER
	 * entries that call it.
	 */
	public static final RegistryObject<EntityType<ExGoddessProtectorEntity>> EX_GODDESS_PROTECTOR = register("ex_goddess_protector",
			EntityType.Builder.<ExGoddessProtectorEntity>func_220322_a(ExGoddessProtectorEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExGoddessProtectorEntity::new).func_220320_c().func_220321_a(1.5f, 4f));
}
