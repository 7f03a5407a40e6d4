/*
 * Registers four menu types in a deferred registry for the "vanquisher_spirit" namespace. Each is
 * built with IForgeMenuType.create, which lets the server send an extra data buffer when it opens
 * the menu. The client-side factory then receives that buffer along with the window id and player
 * inventory. Every menu class referenced here therefore needs a constructor with that
 * three-argument shape.
 */
package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.world.inventory.AbstractUpgraderMenu;
import com.lanmeza.vanquisher_spirit.world.inventory.CraftingTableMenu;
import com.lanmeza.vanquisher_spirit.world.inventory.InfinityChestGuiMenu;
import com.lanmeza.vanquisher_spirit.world.inventory.LiteBarrelGuiMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanquisherSpiritModMenus {
	/**
	 * Kept above the holders because each register call below dereferences it while static fields
	 * initialise in order.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"vanquisher_spirit");
	public static final RegistryObject<MenuType<CraftingTableMenu>> CRAFTING_TABLE = REGISTRY.register("crafting_table",
			() -> IForgeMenuType.create(CraftingTableMenu::new));
	public static final RegistryObject<MenuType<LiteBarrelGuiMenu>> LITE_BARREL_GUI = REGISTRY.register("lite_barrel_gui",
			() -> IForgeMenuType.create(LiteBarrelGuiMenu::new));
	public static final RegistryObject<MenuType<InfinityChestGuiMenu>> INFINITY_CHEST_GUI = REGISTRY.register("infinity_chest_gui",
			() -> IForgeMenuType.create(InfinityChestGuiMenu::new));
	public static final RegistryObject<MenuType<AbstractUpgraderMenu>> ABSTRACT_UPGRADER = REGISTRY.register("abstract_upgrader",
			() -> IForgeMenuType.create(AbstractUpgraderMenu::new));
}
