/*
 * Defines a single-stack, rare item with no creative group and sets its main-hand attribute
 * modifiers, glow, tooltip and per-tick behaviour. In the main hand it adds two flat modifiers on
 * top of the inherited ones, while other slots keep the inherited map. Whether it glows is decided
 * by a procedure that looks at the local client entity. On every inventory tick it hands the
 * holder and the stack to a second procedure through a string-keyed map.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ShieldOfTheBerserkerOfExterminationBlockingItemInInventoryTickProcedure;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ShieldOfTheBerserkerOfExterminationBlockingItem extends Item {
	public ShieldOfTheBerserkerOfExterminationBlockingItem() {
		// Passes null as the group, unlike the sibling shield item, which passes a mod tab.
		super(new Item.Properties().func_200916_a(null).func_200917_a(1).func_208103_a(Rarity.RARE));
	}

	public int func_77619_b() {
		return 22;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
		// Only MAINHAND gets the extra modifiers. Every other slot falls through to the inherited
		// map untouched.
		if (equipmentSlot == EquipmentSlotType.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The inherited entries are copied first, so the two additions extend the map rather
			// than replace it.
			builder.putAll(super.func_111205_h(equipmentSlot));
			builder.put(Attributes.field_233823_f_,
					new AttributeModifier(field_111210_e, "Item modifier", (double) 899, AttributeModifier.Operation.ADDITION));
			// Both modifiers use ADDITION, which adds the amount to the attribute's base. For
			// example, a base of 4 with −2.4 gives 1.6, and the 899 entry adds 899 to its own
			// attribute's base.
			builder.put(Attributes.field_233825_h_,
					new AttributeModifier(field_185050_h, "Item modifier", (double) -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.func_111205_h(equipmentSlot);
	}

	@OnlyIn(Dist.CLIENT)
	public boolean func_77636_d(ItemStack itemstack) {
		// The stack argument is not consulted, so at a given moment every copy of this item gets
		// the same answer for the same client entity.
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		return GlowConditionProcedure.execute(entity.field_70170_p, entity);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemstack, World level, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_77624_a(itemstack, level, list, flag);
		// Added after super's lines, so this fixed sentence always appears last.
		list.add(new StringTextComponent(
				"Symbol Of Infinite Rage Of Extermination. Grants wide-ranging attack and defense power."));
	}

	@Override
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
		super.func_77663_a(itemstack, world, entity, slot, selected);
		{
			// A fresh map is built on each tick, holding only "entity" and "itemstack". The world,
			// slot and selected arguments are not passed on.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("itemstack", itemstack);
			ShieldOfTheBerserkerOfExterminationBlockingItemInInventoryTickProcedure.executeProcedure($_dependencies);
		}
	}
}
