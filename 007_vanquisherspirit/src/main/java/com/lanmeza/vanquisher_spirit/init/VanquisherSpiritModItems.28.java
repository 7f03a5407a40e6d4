package com.lanmeza.vanquisher_spirit.init;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds every spawn egg item the mod adds. All entries sit in one DeferredRegister, so no item is
 * built until REGISTRY is attached to the mod event bus and the item registry event fires. Calling
 * get() on any field below before then fails instead of returning an item.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * The namespace given here becomes the first half of every registry name below, so each entry
	 * is stored as vanquisher_spirit:<name>. Models, textures and translation keys are looked up
	 * under this namespace, so it must not drift from the mod's assets.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"vanquisher_spirit");

}
