package com.lanmeza.vanquisher_spirit.init;
import com.lanmeza.vanquisher_spirit.item.Entity303ScytheItem;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * Nothing in this register reaches the game until REGISTRY is attached to the mod event bus.
	 * The entries below only queue a name and a supplier each. The namespace given here becomes
	 * the first half of every item id, so "entity_303_scythe" is known in game as
	 * "vanquisher_spirit:entity_303_scythe".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vanquisher_spirit");

	/**
	 * Items without armor slots are built from their class directly instead of a nested Helmet,
	 * Chestplate, Leggings or Boots type.
	 */
	public static final RegistryObject<Item> ENTITY_303_SCYTHE = REGISTRY.register("entity_303_scythe", () -> new Entity303ScytheItem());




	/**
	 * A second standalone item. Like the scythe, it is created once, when the registry event calls
	 * this supplier.
	 */







}
