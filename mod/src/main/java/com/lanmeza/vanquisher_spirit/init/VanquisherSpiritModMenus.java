package com.lanmeza.vanquisher_spirit.init;

import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * IForgeContainerType.create takes a factory given the window id, the player inventory and a
 * PacketBuffer. Each menu constructor therefore reads the extra data the server writes when
 * opening it. The registry name is how the client picks the matching menu.
 */
public class VanquisherSpiritModMenus {
	public static final DeferredRegister<ContainerType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "vanquisher_spirit");
}
