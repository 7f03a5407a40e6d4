/*
 * Registers one brewing recipe at common setup. It turns an OBSCURE_BLOOD_BUCKET input with a
 * DEAD_PLANT ingredient into an UNDEFINED_BLOOD item. The ingredient check is the same as in the
 * dark blood recipe, so the input bucket alone decides which recipe applies.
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
public class UndefinedBloodFromWaterBrewingRecipe implements IBrewingRecipe {
	
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new UndefinedBloodFromWaterBrewingRecipe());
	}
	
	@Override
	public boolean isInput(ItemStack input) {
		// A new Ingredient is built per call and matches only stacks of the obscure blood bucket.
		return Ingredient.func_193369_a(new ItemStack[] {new ItemStack(VanquisherSpiritModItems.OBSCURE_BLOOD_BUCKET.get())}).test(input);
	}
	
	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.func_193369_a(new ItemStack[] {new ItemStack(VanquisherSpiritModBlocks.DEAD_PLANT.get())}).test(ingredient);
	}
	
	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both stacks are rechecked here, because getOutput can be asked about pairs that did not
		// pass the earlier checks.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(VanquisherSpiritModItems.UNDEFINED_BLOOD.get());
		}
		// Any mismatch yields the empty stack, which signals no brew for this pair.
		return ItemStack.field_190927_a;
	}
}
