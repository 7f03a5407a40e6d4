/*
 * Sets up the weapons creative tab: the ModElement base receives the elements instance,
 * initElements creates the ItemGroup labelled "tabweapons", and the static tab field holds it from
 * then on.
 */
package com.lanmeza.vanquisher_spirit.itemgroup;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritModElements;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@VanquisherSpiritModElements.ModElement.Tag
public class WeaponsItemGroup extends VanquisherSpiritModElements.ModElement
{
	public static ItemGroup tab;
	public WeaponsItemGroup(VanquisherSpiritModElements instance)
	{
		// The second argument is a fixed number passed unchanged to the base constructor.
		super(instance, 797);
	}

	@Override
	public void initElements()
	{
		tab = new ItemGroup("tabweapons")
		{
			// Client-only icon: the halberd of the victorious warrior, from the registry.
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d()
			{
				return new ItemStack(VanquisherSpiritModItems.HALBERD_OF_THE_VICTORIOUS_WARRIOR.get(), (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar()
			{
				// Returning false keeps the search box off this tab.
				return false;
			}
		};
	}

}
