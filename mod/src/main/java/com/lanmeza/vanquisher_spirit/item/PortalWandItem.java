/*
 * Defines a single-stack, rare wand item that hands most of its behavior to procedure classes.
 * Using it on a block, right-clicking and swinging each run the inherited behavior first and then
 * call a procedure. The glint check asks another procedure about the local client player. In the
 * main hand, the wand adds two attribute modifiers on top of the inherited ones. The class keeps
 * no state of its own.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.PortalWandRightClickedOnBlockProcedure;
import com.lanmeza.vanquisher_spirit.procedures.TagDXProcedure;
import com.lanmeza.vanquisher_spirit.procedures.TagSXProcedure;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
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
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PortalWandItem extends Item {
	public PortalWandItem() {
		super(new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_WIZARDS_AND_SORCERERS).func_200917_a(1).func_208103_a(Rarity.RARE));
	}

	@Override
	public int func_77619_b() {
		// A fixed 15, whatever the stack.
		return 15;
	}

	@SuppressWarnings("deprecation")
	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
		// Only the main hand gets the extra modifiers. Every other slot falls through to the
		// inherited map unchanged.
		if (equipmentSlot == EquipmentSlotType.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The inherited modifiers are copied in first, so the two additions extend the map
			// rather than replace it. The built multimap is immutable.
			builder.putAll(super.func_111205_h(equipmentSlot));
			// Both modifiers use ADDITION with fixed amounts, 199 here and -2.4 below. They are
			// keyed by the inherited UUID fields field_111210_e and field_185050_h.
			builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Item modifier", (double) 199, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.func_111205_h(equipmentSlot);
	}

	@SuppressWarnings("deprecation")
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		// The itemstack argument is ignored. The result depends only on the client's current
		// player, read from Minecraft.func_71410_x().field_71439_g, and on that player's
		// field_70170_p.
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		return GlowConditionProcedure.execute(entity.field_70170_p, entity);
	}

	@Override
	public ActionResultType onItemUseFirst(ItemStack itemstack, ItemUseContext context) {
		// The inherited result is discarded. After the procedure runs, this method reports SUCCESS
		// whatever the procedure did.
		super.onItemUseFirst(itemstack, context);
		// Passes the world, the three integer components of context.func_195995_a(), the context's
		// func_195999_j() value and the stack.
		PortalWandRightClickedOnBlockProcedure.execute(context.func_195991_k(), context.func_195995_a().func_177958_n(), context.func_195995_a().func_177956_o(), context.func_195995_a().func_177952_p(), context.func_195999_j(), itemstack);
		return ActionResultType.SUCCESS;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// The inherited result is captured before TagDXProcedure runs and is returned unchanged,
		// so the procedure cannot alter what is reported.
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		TagDXProcedure.execute(entity);
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// Uses the same order as right-click: the inherited swing result first, then
		// TagSXProcedure, then that earlier flag is returned.
		boolean retval = super.onEntitySwing(itemstack, entity);
		TagSXProcedure.execute(entity);
		return retval;
	}
}
