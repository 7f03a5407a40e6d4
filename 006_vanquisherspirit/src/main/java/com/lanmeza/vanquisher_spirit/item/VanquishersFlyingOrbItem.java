/*
 * A single-stack rare item that always glows, adds one line to its tooltip, and hands its
 * behaviour to procedures. One procedure runs on use, and another runs on each inventory tick
 * while the item is in the selected slot. Neither procedure receives the stack, so they act only
 * on the world and the holder.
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
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VanquishersFlyingOrbItem extends Item {
	public VanquishersFlyingOrbItem() {
		// func_200916_a gets null here, so no tab is passed. func_200917_a(1) and Rarity.RARE
		// complete the properties.
		super(new Item.Properties().func_200916_a(null).func_200917_a(1).func_208103_a(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		return true;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_77624_a(itemstack, world, list, flag);
		// The line is appended after the base entries, and its leading section-sign codes set its
		// formatting.
		list.add(new StringTextComponent("\u00A75\u00A7oTexture By Pale Wren"));
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// The procedure runs whatever the base result was, and that result is returned untouched.
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		FlyingOrbProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
		super.func_77663_a(itemstack, world, entity, slot, selected);
		// selected is true only for the slot held in hand, so carried copies in other slots do
		// nothing extra.
		if (selected) {
			VanquishersPowerOrbItemInHandTickProcedure.execute(entity);
		}
	}
}
