package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.entity.CorruptedLickEntity;
import com.lanmeza.vanquisher_spirit.entity.CorruptedNightmareLunarEntity;
import com.lanmeza.vanquisher_spirit.entity.CorruptedPriestEntity;
import com.lanmeza.vanquisher_spirit.entity.CryingSteveEntity;
import com.lanmeza.vanquisher_spirit.entity.ElderDeathSpiritEntity;
import com.lanmeza.vanquisher_spirit.entity.LickEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// Registers the mod's entity types with the game through a deferred register.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanquisherSpiritModEntities {
	/**
	 * Declared before every entry: static fields initialize in source order, so any initializer
	 * below that reads REGISTRY finds it set only while it stays above them. Entries reach the
	 * game only once this register is attached to the mod event bus. The "vanquisher_spirit"
	 * namespace prefixes every id below, so changing it orphans every entity already saved in
	 * existing worlds.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "vanquisher_spirit");
	public static final RegistryObject<EntityType<ElderDeathSpiritEntity>> ELDER_DEATH_SPIRIT = register("elder_death_spirit",
			EntityType.Builder.<ElderDeathSpiritEntity>func_220322_a(ElderDeathSpiritEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElderDeathSpiritEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * Classified as CREATURE while LICK is MONSTER. The two types are counted under different
	 * spawn categories even if the entities behave alike.
	 */
	public static final RegistryObject<EntityType<CorruptedLickEntity>> CORRUPTED_LICK = register("corrupted_lick",
			EntityType.Builder.<CorruptedLickEntity>func_220322_a(CorruptedLickEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedLickEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	public static final RegistryObject<EntityType<CorruptedNightmareLunarEntity>> CORRUPTED_NIGHTMARE_LUNAR = register("corrupted_nightmare_lunar",
			EntityType.Builder.<CorruptedNightmareLunarEntity>func_220322_a(CorruptedNightmareLunarEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedNightmareLunarEntity::new)
					.func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * CREATURE classification, no func_220320_c() and a 2.1f second float all set this entry apart
	 * from its neighbours.
	 */
	public static final RegistryObject<EntityType<CorruptedPriestEntity>> CORRUPTED_PRIEST = register("corrupted_priest",
			EntityType.Builder.<CorruptedPriestEntity>func_220322_a(CorruptedPriestEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedPriestEntity::new).func_220321_a(0.6f, 2.1f));
	public static final RegistryObject<EntityType<LickEntity>> LICK = register("lick",
			EntityType.Builder.<LickEntity>func_220322_a(LickEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LickEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	public static final RegistryObject<EntityType<CryingSteveEntity>> CRYING_STEVE = register("crying_steve",
			EntityType.Builder.<CryingSteveEntity>func_220322_a(CryingSteveEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CryingSteveEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
}
