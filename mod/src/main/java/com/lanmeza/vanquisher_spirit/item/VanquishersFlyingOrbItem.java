/*
 * Defines an item with RARE rarity that adds one translated tooltip line. It hands its use action
 * and its selected-slot tick to two procedure classes.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.procedures.FlyingOrbProcedure;
import com.lanmeza.vanquisher_spirit.procedures.VanquishersPowerOrbItemInHandTickProcedure;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VanquishersFlyingOrbItem extends Item {
	public VanquishersFlyingOrbItem() {
		super(new Item.Properties().func_200916_a(null).func_200917_a(1).func_208103_a(Rarity.RARE));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean func_77636_d(ItemStack itemstack) {
		return true;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_77624_a(itemstack, world, list, flag);
		// The translated line is appended after the lines super adds, so it shows below them.
		list.add(new TranslationTextComponent("item.vanquisher_spirit.vanquishers_flying_orb.description_0"));
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// super's result is captured before the procedure runs and is returned unchanged, so
		// nothing FlyingOrbProcedure does alters the result handed back for this use.
		ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
		FlyingOrbProcedure.execute(world, entity);
		return retval;
	}

	@Override
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
		super.func_77663_a(itemstack, world, entity, slot, selected);
		// The procedure runs only on ticks where this stack is the selected item; all other
		// inventory ticks stop after super.
		if (selected) {
			VanquishersPowerOrbItemInHandTickProcedure.execute(entity);
		}
	}
}
