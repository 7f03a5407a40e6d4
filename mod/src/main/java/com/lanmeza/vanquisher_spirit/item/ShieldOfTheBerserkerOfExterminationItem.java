/*
 * Defines the single-stack, rare shield item that appears in TAB_VANQUISHERS_AND_WARRIORS. It
 * carries the same two main-hand attribute modifiers, glow check and tooltip as the blocking
 * variant. Right-clicking in the air and using the item on a target both feed one procedure
 * through a string-keyed map. Its block speed value is a constant, whatever the block.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ShieldOfTheBerserkerOfExterminationRightClickedInAirProcedure;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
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

public class ShieldOfTheBerserkerOfExterminationItem extends Item {
	public ShieldOfTheBerserkerOfExterminationItem() {
		super(new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS).func_200917_a(1)
				.func_208103_a(Rarity.RARE));
	}

	@Override
	public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
		// Returns 1.5 for every stack and block state, since both parameters are ignored.
		return 1.5F;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
		// Only MAINHAND gets the extra modifiers, and other slots keep the inherited map.
		if (equipmentSlot == EquipmentSlotType.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Copying the inherited entries first keeps them alongside the two additions.
			builder.putAll(super.func_111205_h(equipmentSlot));
			// ADDITION adds each amount to the attribute's base. For example, a base of 4 plus the
			// −2.4 modifier gives 1.6.
			builder.put(Attributes.field_233823_f_,
					new AttributeModifier(field_111210_e, "Item modifier", (double) 899, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.field_233825_h_,
					new AttributeModifier(field_185050_h, "Item modifier", (double) -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.func_111205_h(equipmentSlot);
	}

	@OnlyIn(Dist.CLIENT)
	public boolean func_77636_d(ItemStack itemstack) {
		// Reads the local client entity instead of the passed stack, so the result is the same for
		// every copy at a given moment.
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		return GlowConditionProcedure.execute(entity.field_70170_p, entity);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemstack, World level, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_77624_a(itemstack, level, list, flag);
		// Appended after super's lines, so this sentence always comes last in the tooltip.
		list.add(new StringTextComponent(
				"Symbol Of Infinite Rage Of Extermination. Grants wide-ranging attack and defense power."));
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// Super runs first, and its result is returned unchanged after the procedure.
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// The stack passed on is the one inside super's result, not a fresh read of the hand.
			$_dependencies.put("itemstack", ar.func_188398_b());
			ShieldOfTheBerserkerOfExterminationRightClickedInAirProcedure.executeProcedure($_dependencies);
		}
		return ar;
	}

	@Override
	public ActionResultType onItemUseFirst(ItemStack itemstack, ItemUseContext context) {
		// Super's return value is discarded, and this method returns SUCCESS regardless of it.
		super.onItemUseFirst(itemstack, context);
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			// Here the entity comes from the use context and the stack from the parameter. Both
			// paths fill the map under the same two keys, so the procedure receives the same shape
			// of input.
			$_dependencies.put("entity", context.func_195999_j());
			$_dependencies.put("itemstack", itemstack);
			// This is the same procedure the air right-click calls, so a change to it affects both
			// interactions.
			ShieldOfTheBerserkerOfExterminationRightClickedInAirProcedure.executeProcedure($_dependencies);
		}
		return ActionResultType.SUCCESS;
	}
}
