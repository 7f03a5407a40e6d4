/*
 * Defines a single-stack item with rare rarity and TAB_ITEMS properties. In the main hand it adds
 * attribute modifiers, and it appends a fixed tooltip line. It wires three procedures to player
 * actions: use on a block, right-click and swing. Each hook runs the superclass method first, then
 * its procedure. Only the block-use hook replaces the superclass result, with a fixed SUCCESS.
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
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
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
		super(new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_ITEMS).func_200917_a(1).func_208103_a(Rarity.RARE));
	}

	@Override
	public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
		// Returns 1.5 for every stack and block state; neither argument is read.
		return 1.5F;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
		// Only the main hand receives the extra modifiers. Every other slot falls through to super
		// unchanged.
		if (equipmentSlot == EquipmentSlotType.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Super's modifiers are copied in first, so any inherited entries survive alongside
			// the two additions.
			builder.putAll(super.func_111205_h(equipmentSlot));
			// Both added modifiers use ADDITION: 9 on the first attribute here, and -2.4 on the
			// second below, each keyed by an inherited id field.
			builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Item modifier", 9, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.func_111205_h(equipmentSlot);
	}

	@OnlyIn(value = Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		// True for every stack, with no condition.
		return true;
	}

	@OnlyIn(value = Dist.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_77624_a(itemstack, world, list, flag);
		// Added after super's lines, so this text appears below whatever the base class
		// contributes.
		list.add(new StringTextComponent("ancient hammer used to forge Legendary weapons"));
	}

	@Override
	public ActionResultType onItemUseFirst(ItemStack itemstack, ItemUseContext context) {
		// Super's result is discarded.
		super.onItemUseFirst(itemstack, context);
		LegendaryHammerRightClickedOnBlockProcedure.execute(context.func_195991_k(), context.func_195999_j(), itemstack);
		// SUCCESS is returned even if the procedure did nothing. In Forge, any result other than
		// PASS from this hook ends the use before the clicked block is activated.
		return ActionResultType.SUCCESS;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// TagDXProcedure gets only the player; the world and hand are not passed.
		TagDXProcedure.execute(entity);
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// TagSXProcedure runs on each swing, and super's boolean is returned unchanged.
		TagSXProcedure.execute(entity);
		return retval;
	}
}
