package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.entity.ExGoddessProtectorEntity;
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
	 * Uses func_220321_a values of 1.5 and 4. It keeps func_220320_c like the other MONSTER
	 * entries that call it.
	 */
	public static final RegistryObject<EntityType<ExGoddessProtectorEntity>> EX_GODDESS_PROTECTOR = register("ex_goddess_protector",
			EntityType.Builder.<ExGoddessProtectorEntity>func_220322_a(ExGoddessProtectorEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExGoddessProtectorEntity::new).func_220320_c().func_220321_a(1.5f, 4f));
}
