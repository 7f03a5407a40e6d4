package com.lanmeza.vanquisher_spirit.init;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * This annotation only subscribes static event handlers on the physical client. It does not
 * register REGISTRY; the entries below appear only after REGISTRY is registered on the mod event
 * bus during mod construction.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * REGISTRY must stay the first field. Static fields initialize top to bottom, and every field
	 * below calls REGISTRY.register, so moving it lower would leave it null there. Each name
	 * registered below becomes "vanquisher_spirit:<name>". Names must be lowercase resource paths
	 * and unique within this register, or registration fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = new DeferredRegister<>(ForgeRegistries.ITEMS, "vanquisher_spirit");
	/**
	 * The item is built inside a supplier, so construction waits until the item registry event
	 * runs, not when this class loads. Calling get() on any of these fields before that point
	 * fails, because the object is not yet present.
	 */
}
