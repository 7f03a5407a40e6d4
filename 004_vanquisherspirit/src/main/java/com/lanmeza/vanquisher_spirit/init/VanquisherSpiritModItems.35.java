package com.lanmeza.vanquisher_spirit.init;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The annotation only decides where this class's static event handlers are subscribed: the mod
 * bus, on the physical client. It does not gate the registrations below, which go through
 * REGISTRY.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * Every name registered here becomes the id vanquisher_spirit:<name>, for example
	 * vanquisher_spirit:golden_halberd. Worlds and inventories store items by that id, so renaming
	 * a string orphans existing stacks, while renaming the Java field is harmless. Registering the
	 * same name twice in this register throws, so each string must stay unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = new DeferredRegister<>(ForgeRegistries.ITEMS,
			"vanquisher_spirit");
}
