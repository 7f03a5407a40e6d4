package com.lanmeza.vanquisher_spirit.init;

import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * This subscriber is bound to the mod bus on the physical client only. Any static event handler
 * placed in this class will not run on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * Static fields initialise top to bottom, so this register has to stay above every field that
	 * calls REGISTRY.register. If it is moved below them, class initialisation fails with a
	 * NullPointerException. Every id given to it becomes "vanquisher_spirit:<name>" and must be
	 * unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = new DeferredRegister<>(ForgeRegistries.ITEMS, "vanquisher_spirit");







	/**
	 * The item is built with a no-argument constructor, so its tab, durability and damage come
	 * from inside its own class and cannot be adjusted from this list.
	 */


	/**
	 * Like the scythe above, this sword is built with no arguments, so any change to its stats or
	 * tab belongs in its own class.
	 */

	/**
	 * Block items go through the block helper instead of REGISTRY.register directly. Each one
	 * passes the block's registry object and TAB_BLOCKS, so the item id follows the block rather
	 * than a string written here.
	 */
	public static final RegistryObject<Item> GREEN_CRYSTAL_LAMP = block(VanquisherSpiritModBlocks.GREEN_CRYSTAL_LAMP, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GREEN_STONE_LAMP = block(VanquisherSpiritModBlocks.GREEN_STONE_LAMP, VanquisherSpiritModTabs.TAB_BLOCKS);




}
