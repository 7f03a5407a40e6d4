package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.item.GraySteveRobeItem;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The Dist.CLIENT value limits this subscription to the physical client. The class declares no
 * event methods, so item registration does not depend on this annotation. It works the same on a
 * dedicated server, provided REGISTRY is attached to the mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * The namespace must equal the mod id. Every entry below becomes "vanquisher_spirit:<name>",
	 * for example "vanquisher_spirit:kassandra_rozenberg_armor_helmet". REGISTRY adds nothing to
	 * the game until its register method is called with the mod event bus during mod construction.
	 * That call has to happen before Forge fires the item registry event, or none of these items
	 * will exist.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vanquisher_spirit");
	/**
	 * Only the helmet of this set is registered.
	 */
	public static final RegistryObject<Item> GRAY_STEVE_ROBE_HELMET = REGISTRY.register("gray_steve_robe_helmet", () -> new GraySteveRobeItem.Helmet());
}
