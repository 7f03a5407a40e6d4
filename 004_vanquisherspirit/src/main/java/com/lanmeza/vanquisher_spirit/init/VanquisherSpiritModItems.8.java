package com.lanmeza.vanquisher_spirit.init;

import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * This annotation only decides where static event handler methods of this class are subscribed:
 * the mod bus, and only on the client. The registrations below do not depend on it. They run
 * whenever this class is initialized, on either side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * REGISTRY must stay declared above every entry. Static field initializers run top to bottom,
	 * so a register call placed above this line would see null and fail while the class
	 * initializes. Every id below lands in the "vanquisher_spirit" namespace and must be a valid
	 * lowercase resource path, or ResourceLocation rejects it.
	 */
	public static final DeferredRegister<Item> REGISTRY = new DeferredRegister<>(ForgeRegistries.ITEMS,
			"vanquisher_spirit");
	public static final RegistryObject<Item> RED_ROCK_OBSIDIAN_WALL = block(VanquisherSpiritModBlocks.RED_ROCK_OBSIDIAN_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	/**
	 * Unlike the armor entries, this registers a single item class with no nested variant. The
	 * supplier still builds a new instance each time it is called, so no item object is shared
	 * between registrations.
	 */
}
