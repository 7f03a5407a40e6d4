package com.lanmeza.vanquisher_spirit.itemgroup;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritModElements;
import com.lanmeza.vanquisher_spirit.item.ArmorOfTheWarriorItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The creative tab named "tabarmors" is shared by the armor items through the static tab field.
 */
@VanquisherSpiritModElements.ModElement.Tag
public class ArmorsItemGroup extends VanquisherSpiritModElements.ModElement
{
	public static ItemGroup tab;
	public ArmorsItemGroup(VanquisherSpiritModElements instance)
	{
		super(instance, 796);
	}

	@Override
	public void initElements()
	{
		// The tab stays null until this runs, so items that read tab before it would have no
		// group.
		tab = new ItemGroup("tabarmors")
		{
			// Runs on the client once the helmet holder is filled. If it is still null, the icon
			// is an empty stack.
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d()
			{
				return new ItemStack(ArmorOfTheWarriorItem.helmet, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar()
			{
				return false;
			}
		};
	}

}
