package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.item.GodGuardianSwordItem;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// Item registry of the mod and its item registrations.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * Static fields are initialised top to bottom, so REGISTRY must stay above every register call
	 * below. If it moved down, it would still be null when those initialisers run, and loading
	 * this class would fail. The namespace prefixes every id, so the first entry becomes
	 * vanquisher_spirit:supreme_ancient_guardian_reforged_armor_boots.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"vanquisher_spirit");
	/**
	 * Weapons are a single item each, so they take one name with no slot suffix. Every instance
	 * comes from a fresh supplier call made by the registry, not from a shared constant.
	 */
	public static final RegistryObject<Item> GOD_GUARDIAN_SWORD = REGISTRY.register("god_guardian_sword",
			() -> new GodGuardianSwordItem());
}
