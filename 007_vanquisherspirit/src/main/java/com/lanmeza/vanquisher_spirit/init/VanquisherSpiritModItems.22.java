package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.item.LanceOfTheLeaderOfKnightsItem;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The subscriber annotation only attaches static event handlers declared in this class, and only
 * on the physical client. It does not attach REGISTRY to the mod event bus. That still has to
 * happen through REGISTRY.register(modEventBus) while the mod is being constructed, on the client
 * and on a dedicated server alike, or none of these items exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * Every id below gets this namespace as a prefix, so "gem_of_mind" becomes
	 * "vanquisher_spirit:gem_of_mind". The namespace must match the one used by the model,
	 * texture, language and recipe files, because those are looked up by the full id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vanquisher_spirit");
	/**
	 * Fields are typed as plain Item, so code that needs methods of LanceOfTheLeaderOfKnightsItem
	 * or another subclass must cast the result of get().
	 */
	/**
	 * The trailing "_2" is part of the persisted id, not a version marker, and asset file names
	 * must carry it too.
	 */
}
