/*
 * Registers the mod's five container (menu) types in a deferred Forge registry under the
 * vanquisher_spirit namespace. Each is built with IForgeContainerType.create, so the client-side
 * menu is constructed from a window id, the player inventory and the extra packet data the server
 * sends when opening the screen. Every menu class here therefore needs a constructor taking those
 * three arguments.
 */
package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.world.inventory.AbstractUpgraderMenu;
import com.lanmeza.vanquisher_spirit.world.inventory.CraftingTableMenu;
import com.lanmeza.vanquisher_spirit.world.inventory.FurnaceGUIMenu;
import com.lanmeza.vanquisher_spirit.world.inventory.InfinityChestGuiMenu;
import com.lanmeza.vanquisher_spirit.world.inventory.LiteBarrelGuiMenu;

import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class VanquisherSpiritModMenus {
	/**
	 * The entries below exist only after this register has been added to the mod event bus; until
	 * then the RegistryObject handles are unresolved.
	 */
	public static final DeferredRegister<ContainerType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "vanquisher_spirit");
	public static final RegistryObject<ContainerType<CraftingTableMenu>> CRAFTING_TABLE = REGISTRY.register("crafting_table", () -> IForgeContainerType.create(CraftingTableMenu::new));
	public static final RegistryObject<ContainerType<LiteBarrelGuiMenu>> LITE_BARREL_GUI = REGISTRY.register("lite_barrel_gui", () -> IForgeContainerType.create(LiteBarrelGuiMenu::new));
	public static final RegistryObject<ContainerType<FurnaceGUIMenu>> FURNACE_GUI = REGISTRY.register("furnace_gui", () -> IForgeContainerType.create(FurnaceGUIMenu::new));
	public static final RegistryObject<ContainerType<InfinityChestGuiMenu>> INFINITY_CHEST_GUI = REGISTRY.register("infinity_chest_gui", () -> IForgeContainerType.create(InfinityChestGuiMenu::new));
	public static final RegistryObject<ContainerType<AbstractUpgraderMenu>> ABSTRACT_UPGRADER = REGISTRY.register("abstract_upgrader", () -> IForgeContainerType.create(AbstractUpgraderMenu::new));
}
