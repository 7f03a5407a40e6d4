/*
 * Defines the armor creative tab as a mod element: initElements builds an anonymous ItemGroup
 * labelled "tabarmors" and publishes it through the static tab field, which stays null until that
 * call has run.
 */
package com.lanmeza.vanquisher_spirit.itemgroup;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritModElements;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@VanquisherSpiritModElements.ModElement.Tag
public class ArmorsItemGroup extends VanquisherSpiritModElements.ModElement
{
	public static ItemGroup tab;
	public ArmorsItemGroup(VanquisherSpiritModElements instance)
	{
		// Hands the shared elements instance and a fixed number to the ModElement base unchanged.
		super(instance, 796);
	}

	@Override
	public void initElements()
	{
		tab = new ItemGroup("tabarmors")
		{
			// Client-only icon: the Dark Warrior helmet, from the registry.
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d()
			{
				return new ItemStack(VanquisherSpiritModItems.DARK_WARRIOR_ARMOR_HELMET.get(), (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar()
			{
				// Returning false hides the search box on this tab.
				return false;
			}
		};
	}

}
