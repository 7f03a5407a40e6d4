// Stand-in for Forge 36 (Minecraft 1.16.5): the item handler capability, registered when this class loads as Forge
// registers it at its start.
package net.minecraftforge.items;

import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;

public class CapabilityItemHandler {
	@CapabilityInject(IItemHandler.class)
	public static Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = null;

	static {
		CapabilityManager.INSTANCE.standInFindInjections(CapabilityItemHandler.class);
		// Registers no storage, unlike Forge, whose storage saves and loads the slots as NBT.
		CapabilityManager.INSTANCE.register(IItemHandler.class, null, ItemStackHandler::new);
	}
}
