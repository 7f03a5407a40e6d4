/*
 * Defines a plain item that passes null to func_200916_a, where other items pass a mod tab, and 64
 * to func_200917_a with COMMON rarity. Its only behaviour is one extra tooltip line.
 */
package com.lanmeza.vanquisher_spirit.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BloodCrystalItem extends Item {
	public BloodCrystalItem() {
		super(new Item.Properties().func_200916_a(null).func_200917_a(64).func_208103_a(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_77624_a(itemstack, world, list, flag);
		// Appended after super, so this fixed line comes after any lines the base item added.
		list.add(new StringTextComponent("A mysterious object from another world"));
	}
}
