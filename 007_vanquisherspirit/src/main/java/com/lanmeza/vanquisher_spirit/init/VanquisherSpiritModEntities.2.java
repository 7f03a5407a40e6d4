package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.entity.CorruptedPuppetEntity;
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
