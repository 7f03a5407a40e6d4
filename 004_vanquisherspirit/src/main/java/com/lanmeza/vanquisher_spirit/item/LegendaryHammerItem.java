/*
 * Defines a single-stack rare item that acts as a heavy melee weapon and hands its right-click,
 * block-use and swing events to shared procedure classes. Its attack numbers come from main-hand
 * attribute modifiers layered on the inherited set, while mining speed is a flat 1.5 on every
 * block. The right-click and swing hooks run their procedure after the superclass call and pass
 * the superclass result through unchanged. Block use instead drops the superclass result and
 * always reports success.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.LegendaryHammerRightClickedOnBlockProcedure;
import com.lanmeza.vanquisher_spirit.procedures.TagDXProcedure;
import com.lanmeza.vanquisher_spirit.procedures.TagSXProcedure;

import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LegendaryHammerItem extends Item {
	public LegendaryHammerItem() {
		// Limits stacks to one item and marks it rare, which tints its name in tooltips.
		super(new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_ITEMS).func_200917_a(1).func_208103_a(Rarity.RARE));
	}

	@Override
	public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
		// Returns the same 1.5 for every block state, so no block mines faster than another with
		// this item.
		return 1.5f;
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
		if (equipmentSlot == EquipmentSlotType.MAINHAND) {
			ImmutableMultimap.Builder<String, AttributeModifier> builder = ImmutableMultimap.builder();
			// The inherited modifiers are copied first, and ImmutableMultimap keeps both entries
			// under one attribute name instead of replacing them. With the player's base damage of
			// 1 and speed of 4, the two additions below give 10 damage and 1.6 attacks per second.
			builder.putAll(super.func_111205_h(equipmentSlot));
			builder.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e,
					"Item modifier", (double) 9, AttributeModifier.Operation.ADDITION));
			builder.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h,
					"Item modifier", (double) -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.func_111205_h(equipmentSlot);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		// Always true, so every stack renders the enchantment glint even with no enchantments on
		// it.
		return true;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_77624_a(itemstack, world, list, flag);
		list.add(new StringTextComponent("ancient hammer used to forge Legendary weapons"));
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		TagDXProcedure.execute(entity);
		return ar;
	}

	@Override
	public ActionResultType onItemUseFirst(ItemStack itemstack, ItemUseContext context) {
		// The super result is ignored and SUCCESS is returned, so Forge stops here and the clicked
		// block's own interaction does not run.
		super.onItemUseFirst(itemstack, context);
		World world = context.func_195991_k();
		LegendaryHammerRightClickedOnBlockProcedure.execute(world, context.func_195999_j(), itemstack);
		return ActionResultType.SUCCESS;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		TagSXProcedure.execute(entity);
		return retval;
	}
}
