/*
 * A single-stack, rare item whose behaviour comes from two procedures. Using it runs
 * FlyingOrbProcedure with the world and the player. While it sits in the selected slot, every
 * inventory tick runs VanquishersPowerOrbItemInHandTickProcedure on the holder. The tooltip gains
 * one fixed attribution line, and the glint check always answers true.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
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

public class KnightFlyingOrbItem extends Item {
	public KnightFlyingOrbItem() {
		super(new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES).func_200917_a(1).func_208103_a(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		// Answers true for every stack, whatever data the stack carries.
		return true;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_77624_a(itemstack, world, list, flag);
		list.add(new StringTextComponent("\u00a75\u00a7oTexture By Amber Quill"));
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// The superclass result is captured before the procedure runs and is returned unchanged,
		// so nothing the procedure does alters the use outcome.
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		FlyingOrbProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
		super.func_77663_a(itemstack, world, entity, slot, selected);
		// Unselected slots are skipped, so the tick procedure applies only while this item is held
		// in the active slot.
		if (selected) {
			VanquishersPowerOrbItemInHandTickProcedure.execute(entity);
		}
	}
}
