/*
 * Defines a rare item that stacks to 1 and sits in the items creative tab. It always shows the
 * enchantment glint and adds one translated line to its tooltip.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AncientOrbOfTheUniverseItem extends Item {
	public AncientOrbOfTheUniverseItem() {
		super(new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_ITEMS).func_200917_a(1).func_208103_a(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean func_77636_d(ItemStack itemstack) {
		// Returns true for every stack, so the glint shows even without enchantments.
		return true;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		// Vanilla tooltip lines come first, and the description key is appended after them and
		// resolved through the client's language files.
		super.func_77624_a(itemstack, world, list, flag);
		list.add(new TranslationTextComponent("item.vanquisher_spirit.ancient_orb_of_the_universe.description_0"));
	}
}
