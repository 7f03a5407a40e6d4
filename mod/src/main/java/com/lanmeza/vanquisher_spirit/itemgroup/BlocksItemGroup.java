/*
 * Builds the creative tab for the mod's blocks when initElements is called, storing it in the
 * static tab field; the tab shows a block as its icon and has no search box.
 */
package com.lanmeza.vanquisher_spirit.itemgroup;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritModElements;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@VanquisherSpiritModElements.ModElement.Tag
public class BlocksItemGroup extends VanquisherSpiritModElements.ModElement
{
	public static ItemGroup tab;
	public BlocksItemGroup(VanquisherSpiritModElements instance)
	{
		super(instance, 799);
	}

	@Override
	public void initElements()
	{
		// Each call replaces tab with a fresh ItemGroup, and "tabblocks" is the label the game
		// turns into the tab's display key.
		tab = new ItemGroup("tabblocks")
		{
			// Client-only icon: the red rock obsidian block, from the registry.
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d()
			{
				return new ItemStack(VanquisherSpiritModBlocks.RED_ROCK_OBSIDIAN.get(), (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar()
			{
				return false;
			}
		};
	}

}
