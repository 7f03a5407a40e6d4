/*
 * Implements a single held item that hands its behavior to two procedures. Using the item runs
 * FlyingOrbProcedure with the world and the player. While the selected flag passed to func_77663_a
 * is true, VanquishersPowerOrbItemInHandTickProcedure runs on the holder. The item also appends
 * one translated description line to its tooltip and returns true from a client-only flag method.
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
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class KnightFlyingOrbItem extends Item {
	public KnightFlyingOrbItem() {
		// The properties chain sets the TAB_OTHER_ENTITIES tab, passes 1 to func_200917_a and sets
		// Rarity.RARE.
		super(new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES).func_200917_a(1).func_208103_a(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean func_77636_d(ItemStack itemstack) {
		return true;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		// The lines from super are added first, so the description line always appears after them.
		super.func_77624_a(itemstack, world, list, flag);
		list.add(new TranslationTextComponent("item.vanquisher_spirit.knight_flying_orb.description_0"));
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// The super result is computed before the procedure runs and is returned unchanged, so
		// nothing the procedure does alters the action result.
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		FlyingOrbProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
		super.func_77663_a(itemstack, world, entity, slot, selected);
		// The selected flag gates the call, so a copy held anywhere other than the selected slot
		// gets only the super behavior.
		if (selected) {
			VanquishersPowerOrbItemInHandTickProcedure.execute(entity);
		}
	}
}
