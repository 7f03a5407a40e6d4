/*
 * Registers a food item through the mod element list. The element queues a supplier that builds
 * the item, and Forge registers it as fiery_sandwitch. The static holder field then receives that
 * registered instance.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritModElements;
import com.lanmeza.vanquisher_spirit.itemgroup.ItemsItemGroup;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@VanquisherSpiritModElements.ModElement.Tag
public class FierySandwitchItem extends VanquisherSpiritModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name, so reading it earlier
	 * gives null.
	 */
	@ObjectHolder("vanquisher_spirit:fiery_sandwitch")
	public static final Item block = null;
	public FierySandwitchItem(VanquisherSpiritModElements instance) {
		super(instance, 638);
	}

	@Override
	public void initElements() {
		// A supplier is queued so the item is built at registration time; its registry name must
		// match the holder key above.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("fiery_sandwitch");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
