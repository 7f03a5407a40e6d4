package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.item.TabHolidayArmorsItem;
import com.lanmeza.vanquisher_spirit.item.VanquishersFlyingOrbItem;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/*
 * Registers the mod's items: block items, robe armor items and spawn eggs.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * Every id below is placed in the "vanquisher_spirit" namespace, so "tab_holiday_armors"
	 * becomes "vanquisher_spirit:tab_holiday_armors". Ids must be unique within this register.
	 * Calling register only enrolls a supplier. No Item exists while this class initializes; the
	 * suppliers run later, when the register is attached to the mod bus and the item registry
	 * event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = new DeferredRegister<>(ForgeRegistries.ITEMS, "vanquisher_spirit");
	/**
	 * Each supplier has to build a new instance on every call, because Forge expects a fresh
	 * object for each registration. Calling get() on a RegistryObject before the item registry
	 * event has run fails, so nothing should read these fields during class initialization. The id
	 * string is what saved worlds store: renaming it means existing stacks no longer resolve to
	 * this item.
	 */
	public static final RegistryObject<Item> TAB_HOLIDAY_ARMORS = REGISTRY.register("tab_holiday_armors", () -> new TabHolidayArmorsItem());

	public static final RegistryObject<Item> VANQUISHERS_FLYING_ORB = REGISTRY.register("vanquishers_flying_orb", () -> new VanquishersFlyingOrbItem());



}
