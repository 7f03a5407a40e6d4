package com.lanmeza.vanquisher_spirit.init;

import net.minecraft.entity.EntityType;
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
}
