/*
 * Declares three custom villager professions, each tied to one block that serves as its
 * workstation point of interest. While the class loads, registerProfession records the block and
 * sound suppliers in POI_TYPES and queues a profession supplier. The mod-bus POI registry handler
 * then builds one PointOfInterestType per entry and stores it back in that entry, where the
 * profession supplier later reads it.
 */
package com.lanmeza.vanquisher_spirit.init;

import com.google.common.collect.ImmutableSet;
import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.village.PointOfInterestType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mod bus, because RegistryEvent.Register is posted there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanquisherSpiritModVillagerProfessions {
	/**
	 * Must stay declared above the RegistryObject fields. Static initialisers run in order, and
	 * registerProfession writes to this map while those fields initialise. Reusing a name
	 * overwrites the earlier entry.
	 */
	private static final Map<String, ProfessionPoiType> POI_TYPES = new HashMap<>();

	public static final DeferredRegister<VillagerProfession> PROFESSIONS = new DeferredRegister<>(ForgeRegistries.PROFESSIONS, "vanquisher_spirit");
	public static final RegistryObject<VillagerProfession> GUARDIANS_BLACKSMITH = registerProfession("guardians_blacksmith",
			() -> VanquisherSpiritModBlocks.OBSCURE_CRAFTING_TABLE.get(), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.trade")));
	public static final RegistryObject<VillagerProfession> HUNTERS_BLACKSMITH = registerProfession("hunters_blacksmith",
			() -> VanquisherSpiritModBlocks.DRAGONS_CRAFTING.get(), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.trade")));
	public static final RegistryObject<VillagerProfession> WARRIORS_BLACKSMITH = registerProfession("warriors_blacksmith",
			() -> VanquisherSpiritModBlocks.PHOENIX_CRAFTING.get(), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.trade")));

	private static RegistryObject<VillagerProfession> registerProfession(String name, Supplier<Block> block, Supplier<SoundEvent> soundEvent) {
		POI_TYPES.put(name, new ProfessionPoiType(block, null, soundEvent));
		return PROFESSIONS.register(name, () -> {
            // This value is null until registerProfessionPointsOfInterest has handled this name.
            // The POI registry event therefore has to run before this supplier is called, and a
            // skipped POI leaves it null here.
            PointOfInterestType poiPredicate = POI_TYPES.get(name).poiType;

            // The two empty sets add no extra items or secondary blocks. The sound supplier is
            // resolved only now, when the profession is built.
            return new VillagerProfession("vanquisher_spirit:" + name, poiPredicate,
            		ImmutableSet.of(), ImmutableSet.of(), POI_TYPES.get(name).soundEvent.get());
        });
	}
	@SubscribeEvent
	public static void registerProfessionPointsOfInterest(final RegistryEvent.Register<PointOfInterestType> event) {
    	for(Map.Entry<String, ProfessionPoiType> entry : POI_TYPES.entrySet()) {
            // The block supplier is called only here, during registration, rather than when the class
            // loads.
            Block block = entry.getValue().block.get();
            String name = entry.getKey();

            // Skip blocks whose default state is already registered as a POI.
            Optional<PointOfInterestType> existingCheck = PointOfInterestType.func_221047_b(block.func_176223_P());
            if (existingCheck.isPresent()) {
            	VanquisherSpiritMod.LOGGER.error("Skipping villager profession " + name +
                        " that uses POI block " + block + " that is already in use by " + existingCheck);
                continue;
            }
            
            // The POI matches the block states collected from this block. The two 1 arguments are
            // the ticket count and valid range that the PointOfInterestType constructor takes.
            PointOfInterestType poiType = new PointOfInterestType(name, 
            		ImmutableSet.copyOf(block.func_176194_O().func_177619_a()), 1, 1)
            		.setRegistryName("vanquisher_spirit:" + name);
            PointOfInterestType.func_221052_a(poiType);
            event.getRegistry().register(poiType);
            // Stored back so the profession supplier can find it by name.
            entry.getValue().poiType = poiType;
        }
    }
	
	/**
	 * Shared between class loading and the two registry steps. poiType starts null and is filled
	 * at most once by the POI handler.
	 */
	private static class ProfessionPoiType {
		final Supplier<Block> block;
		PointOfInterestType poiType;
		Supplier<SoundEvent> soundEvent;
		
		ProfessionPoiType(Supplier<Block> block, PointOfInterestType poiType, @Nullable Supplier<SoundEvent> soundEvent) {
			this.block = block;
			this.poiType = poiType;
			this.soundEvent = soundEvent;
		}
	}
}
