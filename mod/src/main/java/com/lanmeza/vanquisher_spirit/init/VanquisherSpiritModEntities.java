package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.entity.ClownEntity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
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
	/**
	 * Omits func_220320_c(), unlike most MONSTER entries around it.
	 */
	public static final RegistryObject<EntityType<ClownEntity>> CLOWN = register("clown",
			EntityType.Builder.<ClownEntity>func_220322_a(ClownEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ClownEntity::new).func_220321_a(0.6f, 2f));
	/**
	 * Names go into the "vanquisher_spirit" namespace. They must be lowercase resource-location
	 * paths, or the registry name is rejected. They must also be unique within this register,
	 * since the same name twice is refused. The returned RegistryObject has no value until
	 * registration has run, so reading it from a static initializer elsewhere fails.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is created as soon as the class loads, but it is only built when this
		// supplier runs during Forge registration. Each builder is used once. The same string is
		// passed to both the registry and the build call so the two names stay identical.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.func_206830_a(registryname));
	}

	/**
	 * Runs the per-type setup for each living entity once during common setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers can run in parallel with other mods' setup. enqueueWork
		// defers the lambda to the main thread after that parallel phase, so whatever the init()
		// methods touch is reached from one thread only.
		event.enqueueWork(() -> {
			// The calls run one after another in the listed order. An exception thrown by any one
			// of them skips every call after it in this lambda. Every registered type except the
			// two MISC shields has exactly one call here; a new type that needs setup has to be
			// added to this list as well as to the attribute list below.
			ClownEntity.init();
		});
	}

	// Attaches the attribute sets to the registered entity types when attributes are created.
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CLOWN.get(), ClownEntity.createAttributes().func_233813_a_());
	}
}
