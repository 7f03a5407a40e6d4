package com.lanmeza.vanquisher_spirit.init;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * Every entry below is queued under the "vanquisher_spirit" namespace, so each full id is
	 * vanquisher_spirit:<name>, for example vanquisher_spirit:red_steel. This string has to match
	 * the mod id, or Forge treats the items as belonging to another namespace. Nothing is built
	 * when the class loads. The suppliers run only when this register handles the item registry
	 * event, and it handles that event only once it is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = new DeferredRegister<>(ForgeRegistries.ITEMS,
			"vanquisher_spirit");
	/**
	 * The supplier has to build a new instance rather than return a shared one. Forge calls it
	 * once and keeps the result, and a single Item object cannot be registered under two names.
	 */
	/**
	 * Single items are built with the no-argument constructor of their own class. Properties such
	 * as stack size or creative tab come from that class, because this registry passes none.
	 */
}
