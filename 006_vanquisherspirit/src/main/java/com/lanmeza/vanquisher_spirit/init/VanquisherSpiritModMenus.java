/*
 * Registers four container types, one per menu class, under the vanquisher_spirit namespace. Each
 * type is created lazily at the container registry event through Forge's
 * IForgeContainerType.create.
 */
package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.world.inventory.AbstractUpgraderMenu;
import com.lanmeza.vanquisher_spirit.world.inventory.CraftingTableMenu;
import com.lanmeza.vanquisher_spirit.world.inventory.InfinityChestGuiMenu;
import com.lanmeza.vanquisher_spirit.world.inventory.LiteBarrelGuiMenu;

import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class VanquisherSpiritModMenus {
	public static final DeferredRegister<ContainerType<?>> REGISTRY = new DeferredRegister<>(ForgeRegistries.CONTAINERS,
			"vanquisher_spirit");
	/**
	 * IForgeContainerType.create takes a factory that receives a window id, a player inventory and
	 * a packet buffer, so each referenced menu constructor must accept those three arguments. The
	 * buffer carries extra data that the server writes when it opens the menu.
	 */
	public static final RegistryObject<ContainerType<CraftingTableMenu>> CRAFTING_TABLE = REGISTRY
			.register("crafting_table", () -> IForgeContainerType.create(CraftingTableMenu::new));
	public static final RegistryObject<ContainerType<LiteBarrelGuiMenu>> LITE_BARREL_GUI = REGISTRY
			.register("lite_barrel_gui", () -> IForgeContainerType.create(LiteBarrelGuiMenu::new));
	public static final RegistryObject<ContainerType<InfinityChestGuiMenu>> INFINITY_CHEST_GUI = REGISTRY
			.register("infinity_chest_gui", () -> IForgeContainerType.create(InfinityChestGuiMenu::new));
	public static final RegistryObject<ContainerType<AbstractUpgraderMenu>> ABSTRACT_UPGRADER = REGISTRY
			.register("abstract_upgrader", () -> IForgeContainerType.create(AbstractUpgraderMenu::new));
}
