/*
 * Implements an edible, drinkable stack item: properties set the TAB_ITEMS tab, 64, EPIC rarity
 * and a food built from 5 and 2f. On the client it always reports true from its stack check and
 * appends a fixed tooltip line. When the default finishing logic for the item has run,
 * VictorySpringWaterFoodEatenProcedure receives the consuming entity.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.VictorySpringWaterFoodEatenProcedure;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VictorySpringWaterItem extends Item {
	public VictorySpringWaterItem() {
		// The Food object comes from a builder given 5 and 2f before its last call returns it; it
		// is built once per item instance.
		super(new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_ITEMS).func_200917_a(64)
				.func_208103_a(Rarity.EPIC).func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(2f)
						.func_221453_d()));
	}

	@Override
	public UseAction func_77661_b(ItemStack itemstack) {
		// Returning DRINK here, together with the fixed sound below, makes use of the item play as
		// drinking rather than eating.
		return UseAction.DRINK;
	}

	@Override
	public SoundEvent func_225519_S__() {
		return SoundEvents.field_187664_bz;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		// Unconditional and client-only, so every stack of this item gets the same answer.
		return true;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		// Super runs first, so the fixed line is appended after any lines it already added to the
		// list.
		super.func_77624_a(itemstack, world, list, flag);
		list.add(new StringTextComponent("Power of final victory."));
	}

	@Override
	public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
		// The stack from super is kept and returned unchanged, so the procedure cannot swap the
		// result; it runs only after super has finished with the entity and receives neither world
		// nor stack.
		ItemStack retval = super.func_77654_b(itemstack, world, entity);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		VictorySpringWaterFoodEatenProcedure.execute(entity);
		return retval;
	}
}
