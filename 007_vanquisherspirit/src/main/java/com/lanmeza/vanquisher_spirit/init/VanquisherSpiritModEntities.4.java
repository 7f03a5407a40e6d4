package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.entity.AcquaticDrownedHerobrineEntity;
import com.lanmeza.vanquisher_spirit.entity.CreatorOfEvilEntity;
import com.lanmeza.vanquisher_spirit.entity.DarkKeleton12Entity;
import com.lanmeza.vanquisher_spirit.entity.DarkStrayEntity;
import com.lanmeza.vanquisher_spirit.entity.DistortedSteveEntity;
import com.lanmeza.vanquisher_spirit.entity.ExplorerEntity;
import com.lanmeza.vanquisher_spirit.entity.GirlExplorerEntity;
import com.lanmeza.vanquisher_spirit.entity.GoddessOfSpectersEntity;
import com.lanmeza.vanquisher_spirit.entity.Herobrine666Entity;
import com.lanmeza.vanquisher_spirit.entity.MinerEntity;
import com.lanmeza.vanquisher_spirit.entity.NewRedSteveEntity;
import com.lanmeza.vanquisher_spirit.entity.NewRedWraithEntity;
import com.lanmeza.vanquisher_spirit.entity.OgSteveEntity;
import com.lanmeza.vanquisher_spirit.entity.SteveEntity;
import com.lanmeza.vanquisher_spirit.entity.UltimateStickmanEntity;
import com.lanmeza.vanquisher_spirit.entity.WarriorBlacksmithEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;

/**
 * Entity types for this mod. Each field below is initialized when the class loads, in declaration
 * order, and each calls register once. Static fields run before any code in this class can read
 * them, so the handles exist but stay empty until the registry fills them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanquisherSpiritModEntities {
	/**
	 * func_220320_c is chained here and on only eight other entries: incobus_second_form, both
	 * umbending_master entries, faitful_star_wither, herobrine_666, new_red_wraith, crimson_steve
	 * and miner. When copying an entry as a template, keep or drop it on purpose.
	 */
	public static final RegistryObject<EntityType<CreatorOfEvilEntity>> CREATOR_OF_EVIL = register("creator_of_evil",
			EntityType.Builder.<CreatorOfEvilEntity>func_220322_a(CreatorOfEvilEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreatorOfEvilEntity::new).func_220320_c().func_220321_a(2.7f, 5f));
	public static final RegistryObject<EntityType<GoddessOfSpectersEntity>> GODDESS_OF_SPECTERS = register("goddess_of_specters",
			EntityType.Builder.<GoddessOfSpectersEntity>func_220322_a(GoddessOfSpectersEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoddessOfSpectersEntity::new).func_220321_a(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DistortedSteveEntity>> DISTORTED_STEVE = register("distorted_steve",
			EntityType.Builder.<DistortedSteveEntity>func_220322_a(DistortedSteveEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DistortedSteveEntity::new).func_220321_a(0.6f, 2f));
	/**
	 * The registry path keeps the spelling of its string exactly as written. Changing any
	 * character gives the type a different id, and saved worlds refer to entities by that id.
	 */
	public static final RegistryObject<EntityType<AcquaticDrownedHerobrineEntity>> ACQUATIC_DROWNED_HEROBRINE = register("acquatic_drowned_herobrine",
			EntityType.Builder.<AcquaticDrownedHerobrineEntity>func_220322_a(AcquaticDrownedHerobrineEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AcquaticDrownedHerobrineEntity::new).func_220321_a(0.6f, 2f));
	/**
	 * The name string contains digits. They are allowed in the path and are part of the id.
	 */
	public static final RegistryObject<EntityType<Herobrine666Entity>> HEROBRINE_666 = register("herobrine_666", EntityType.Builder.<Herobrine666Entity>func_220322_a(Herobrine666Entity::new,
			EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Herobrine666Entity::new).func_220320_c().func_220321_a(0.6f, 2f));
	public static final RegistryObject<EntityType<WarriorBlacksmithEntity>> WARRIOR_BLACKSMITH = register("warrior_blacksmith",
			EntityType.Builder.<WarriorBlacksmithEntity>func_220322_a(WarriorBlacksmithEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WarriorBlacksmithEntity::new).func_220321_a(0.6f, 1.95f));
	public static final RegistryObject<EntityType<SteveEntity>> STEVE = register("steve", EntityType.Builder.<SteveEntity>func_220322_a(SteveEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SteveEntity::new).func_220321_a(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OgSteveEntity>> OG_STEVE = register("og_steve", EntityType.Builder.<OgSteveEntity>func_220322_a(OgSteveEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OgSteveEntity::new).func_220321_a(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NewRedSteveEntity>> NEW_RED_STEVE = register("new_red_steve",
			EntityType.Builder.<NewRedSteveEntity>func_220322_a(NewRedSteveEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NewRedSteveEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * This is the only entry that chains func_220320_c and also uses 1.95f as the second value.
	 */
	public static final RegistryObject<EntityType<NewRedWraithEntity>> NEW_RED_WRAITH = register("new_red_wraith",
			EntityType.Builder.<NewRedWraithEntity>func_220322_a(NewRedWraithEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NewRedWraithEntity::new).func_220320_c().func_220321_a(0.6f, 1.95f));
	public static final RegistryObject<EntityType<MinerEntity>> MINER = register("miner", EntityType.Builder.<MinerEntity>func_220322_a(MinerEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinerEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * This path differs from dark_keleton only by its suffix. Both ids are distinct, and each
	 * needs its own field, because the registry rejects a name used twice.
	 */
	public static final RegistryObject<EntityType<DarkKeleton12Entity>> DARK_KELETON_12 = register("dark_keleton_12",
			EntityType.Builder.<DarkKeleton12Entity>func_220322_a(DarkKeleton12Entity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkKeleton12Entity::new).func_220321_a(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UltimateStickmanEntity>> ULTIMATE_STICKMAN = register("ultimate_stickman",
			EntityType.Builder.<UltimateStickmanEntity>func_220322_a(UltimateStickmanEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UltimateStickmanEntity::new).func_220321_a(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkStrayEntity>> DARK_STRAY = register("dark_stray",
			EntityType.Builder.<DarkStrayEntity>func_220322_a(DarkStrayEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkStrayEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * The builder call starts on the same line as register here. The chain is the same as in the
	 * multi-line entries, with velocity updates, range 64, interval 3 and the client factory.
	 */
	public static final RegistryObject<EntityType<GirlExplorerEntity>> GIRL_EXPLORER = register("girl_explorer", EntityType.Builder.<GirlExplorerEntity>func_220322_a(GirlExplorerEntity::new,
			EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GirlExplorerEntity::new).func_220321_a(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ExplorerEntity>> EXPLORER = register("explorer", EntityType.Builder.<ExplorerEntity>func_220322_a(ExplorerEntity::new,
			EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ExplorerEntity::new).func_220321_a(0.6f, 1.8f));
}
