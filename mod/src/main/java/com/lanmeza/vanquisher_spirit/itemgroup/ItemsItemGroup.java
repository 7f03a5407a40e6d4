/*
 * Sets up the general items creative tab as a mod element, creating it in initElements and
 * exposing it through the public static tab field, which reads null before then.
 */
package com.lanmeza.vanquisher_spirit.itemgroup;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritModElements;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@VanquisherSpiritModElements.ModElement.Tag
public class ItemsItemGroup extends VanquisherSpiritModElements.ModElement
{
	public static ItemGroup tab;
	public ItemsItemGroup(VanquisherSpiritModElements instance)
	{
		super(instance, 798);
	}

	@Override
	public void initElements()
	{
		tab = new ItemGroup("tabitems")
		{
			// Client-only icon: the warriors' shard of power, from the registry.
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d()
			{
				// The registry entry is looked up each time the icon is built, so the item must
				// already be registered when the client draws the tab; the stack holds one item.
				return new ItemStack(VanquisherSpiritModItems.WARRIORS_SHARD_OF_POWER.get(), (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar()
			{
				return false;
			}
		};
	}

}
