package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.item.GoldaniaItem;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds the mod's item registrations. Every field is static, so all of them are created when this
 * class first loads, and Java runs them in the order written. The Dist.CLIENT value only limits
 * where Forge subscribes this class to mod-bus events. It does not limit the registrations: once
 * the class loads, the fields are built on either side, so no item may be declared only for one
 * side here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * This must stay the first field. Static fields initialize top to bottom, and GOLDANIA below
	 * calls REGISTRY.register directly, so moving this line lower would leave REGISTRY null at
	 * that point and the class would fail to initialize. Each entry gets the "vanquisher_spirit"
	 * namespace, so an id like "goldania" becomes "vanquisher_spirit:goldania". Nothing added here
	 * exists in the game until this register is attached to the mod event bus during mod
	 * construction. Entries added after that point are not registered.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vanquisher_spirit");
	public static final RegistryObject<Item> JUKEBOX_666_SPAWNER = block(VanquisherSpiritModBlocks.JUKEBOX_666_SPAWNER,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	/**
	 */
}
