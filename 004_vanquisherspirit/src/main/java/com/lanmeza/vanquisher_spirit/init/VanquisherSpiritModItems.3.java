package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.item.TheHuntressSwordItem;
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
	 * Every name passed to register becomes "vanquisher_spirit:<name>". Names must be lowercase
	 * resource-path characters and unique within this register, or registration fails. Saves and
	 * asset files key on these names, so renaming one orphans existing stacks and their models.
	 */
	public static final DeferredRegister<Item> REGISTRY = new DeferredRegister<>(ForgeRegistries.ITEMS, "vanquisher_spirit");
	/**
	 * Each supplier runs only when the item registry event fires, not when this class loads.
	 * Calling get() on a RegistryObject before then fails. Entries register in field order, and
	 * that is also the order they show in their creative tab.
	 */
	/**
	 * The ten tiers differ only by a Roman numeral in the registry name, the field name and the
	 * class name. Keep all three in step, because classes such as IIItem and IIIItem are easy to
	 * swap by mistake.
	 */
	/**
	 * The field and registry name say hunters_sword, but the item class is TheHuntressSwordItem.
	 * Lookups, recipes and models go by "hunters_sword", so changing that string changes which
	 * item existing references point to.
	 */
	}
