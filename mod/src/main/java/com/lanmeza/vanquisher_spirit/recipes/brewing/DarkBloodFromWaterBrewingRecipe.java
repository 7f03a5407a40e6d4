/*
 * Registers one brewing recipe at common setup. It turns a DARK_BLOOD_WATER_BUCKET input with a
 * DEAD_PLANT ingredient into a DARK_BLOOD item. getOutput repeats both checks, so any other
 * pairing gives the empty stack rather than an output.
 */
package com.lanmeza.vanquisher_spirit.recipes.brewing;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkBloodFromWaterBrewingRecipe implements IBrewingRecipe {
	
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new DarkBloodFromWaterBrewingRecipe());
	}
	
	@Override
	public boolean isInput(ItemStack input) {
		// A new Ingredient is built on every call; the test matches stacks of the bucket item.
		return Ingredient.func_193369_a(new ItemStack[] {new ItemStack(VanquisherSpiritModItems.DARK_BLOOD_WATER_BUCKET.get())}).test(input);
	}
	
	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.func_193369_a(new ItemStack[] {new ItemStack(VanquisherSpiritModBlocks.DEAD_PLANT.get())}).test(ingredient);
	}
	
	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// The registry may call this with any pair of stacks, so both sides are checked again
		// before producing output.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(VanquisherSpiritModItems.DARK_BLOOD.get());
		}
		// Returned when either stack fails its check.
		return ItemStack.field_190927_a;
	}
}
