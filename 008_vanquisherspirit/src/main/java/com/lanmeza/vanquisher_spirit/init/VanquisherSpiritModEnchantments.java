/*
 * Declares a deferred enchantment register under the "vanquisher_spirit" namespace and queues a
 * single entry, "hunters_rage", whose enchantment is produced by a supplier.
 */
package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.enchantment.HuntersRageEnchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class VanquisherSpiritModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "vanquisher_spirit");
	/**
	 * The supplier defers building the enchantment until the register is processed rather than
	 * when this class loads.
	 */
	public static final RegistryObject<Enchantment> HUNTERS_RAGE = REGISTRY.register("hunters_rage", () -> new HuntersRageEnchantment());
}
