package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.item.ArcanirItem;
import com.lanmeza.vanquisher_spirit.item.NewHomeworldItem;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * Static initialisers run top to bottom, so REGISTRY has to stay above every entry; an entry
	 * declared earlier would call register on a null field and fail class loading. Each entry is
	 * only a supplier: no item is built here, and a RegistryObject has a value only after Forge
	 * has run item registration for this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = new DeferredRegister<>(ForgeRegistries.ITEMS, "vanquisher_spirit");
	/**
	 * The field and registry name keep the spelling "scypthe". Changing the string changes the
	 * item id, so that change follows the same rename rule as any other entry.
	 */

	/**
	 * The six tiers are separate item classes and separate ids. The tier is carried as a lowercase
	 * roman numeral because registry paths cannot contain uppercase letters. The first tier has no
	 * suffix, so "..._supremacy" and "..._supremacy_ii" are two different items, not one item in
	 * two forms.
	 */
	/**
	 * Adding a tier means a new class, a new field and a new unique name here. Order in this file
	 * only affects the order entries are added to the register, not the ids.
	 */
}
