// Stand-in for Forge 36 (Minecraft 1.16.5): a brewing stand recipe: an input (the bottle slot), an ingredient and
// what they make.
package net.minecraftforge.common.brewing;

import net.minecraft.item.ItemStack;

public interface IBrewingRecipe {
	boolean isInput(ItemStack input);

	boolean isIngredient(ItemStack ingredient);

	/** The output for this input and ingredient, or the empty stack when the recipe does not take them. */
	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
