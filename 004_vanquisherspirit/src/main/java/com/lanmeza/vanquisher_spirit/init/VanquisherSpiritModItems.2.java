package com.lanmeza.vanquisher_spirit.init;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The annotation only subscribes this class's static event handlers on the physical client and on
 * the mod bus. A handler placed here would never run on a dedicated server, so nothing the server
 * needs may depend on it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * This must stay the first field, because static fields are initialized in textual order and
	 * every field below registers into it. Moved lower, it would still be null when those calls
	 * run and class loading would fail. Each name passed to it becomes the id
	 * "vanquisher_spirit:<name>". Names must be lowercase and unique within this register, since a
	 * second registration under the same name is rejected. The register adds nothing to the game
	 * until it has been attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = new DeferredRegister<>(ForgeRegistries.ITEMS, "vanquisher_spirit");
	/**
	 * The swords and the blade follow the same pattern as the halberd: a single item per id, built
	 * by its supplier when the registry event fires.
	 */
}
