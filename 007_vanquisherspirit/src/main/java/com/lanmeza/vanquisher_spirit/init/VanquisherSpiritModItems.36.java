package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.item.BloodDimensionItem;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Dist.CLIENT only limits the automatic event-bus subscription of this class to the physical
 * client. The static registrations below do not depend on it and run wherever the class is loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * Static fields are initialised in textual order, so REGISTRY must stay above every entry that
	 * calls it; moving it lower would leave it null when the first register call runs and fail
	 * class initialisation. The mod id becomes the namespace of every name below, so each entry is
	 * stored as "vanquisher_spirit:<name>". Nothing here exists in the game until this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vanquisher_spirit");
	/**
	 * "spirit_slayer_2_sword" is a separate item with its own id and class, not a variant or
	 * damage value of the sword above.
	 */
	/**
	 * Entries can be appended anywhere in this class, because lookups go by name rather than by
	 * position. Removing one still deletes that id from existing saves.
	 */
}
