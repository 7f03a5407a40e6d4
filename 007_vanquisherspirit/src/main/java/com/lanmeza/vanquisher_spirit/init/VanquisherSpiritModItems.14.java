package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.item.ScepterOfDeathItem;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * Nothing is registered until REGISTRY.register(IEventBus) is called with the mod event bus
	 * during mod construction. That call is needed on both client and server, or every
	 * RegistryObject below stays empty. The namespace must equal the mod id, because every entry
	 * becomes "vanquisher_spirit:<name>" and textures, models, language keys and recipes look
	 * items up by that id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"vanquisher_spirit");
	/**
	 * Fields are typed as plain Item, so code needing a method of the concrete class must cast the
	 * result of get(). The cast only holds while the supplier keeps returning that class.
	 */
	/**
	 * DeferredRegister keeps entries in declaration order and registers them in that order. Code
	 * that iterates the item registry, such as filling a creative tab, sees this mod's items in
	 * the order of these fields. Moving a field can reorder them but does not change any id.
	 */
	public static final RegistryObject<Item> SCEPTER_OF_DEATH = REGISTRY.register("scepter_of_death",
			() -> new ScepterOfDeathItem());
}
