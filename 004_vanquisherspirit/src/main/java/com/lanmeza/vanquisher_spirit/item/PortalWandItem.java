/*
 * Defines a rare single-stack wand for the wizards tab whose block right-click sends the clicked
 * coordinates, the player and the stack to a portal procedure and always reports success. Its
 * glint is decided on the client by a shared condition procedure that reads the local player, not
 * the stack. Main-hand modifiers add large damage with the usual slowed swing, and right-clicks in
 * air and swings go to the shared tag procedures.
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
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PortalWandItem extends Item {
	public PortalWandItem() {
		super(new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_WIZARDS_AND_SORCERERS).func_200917_a(1).func_208103_a(Rarity.RARE));
	}

	@Override
	public int func_77619_b() {
		return 15;
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
		if (equipmentSlot == EquipmentSlotType.MAINHAND) {
			ImmutableMultimap.Builder<String, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.func_111205_h(equipmentSlot));
			// Base damage 1 plus 199 gives 200; base speed 4 minus 2.4 leaves 1.6 attacks per
			// second.
			builder.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e,
					"Item modifier", (double) 199, AttributeModifier.Operation.ADDITION));
			builder.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h,
					"Item modifier", (double) -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.func_111205_h(equipmentSlot);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		// Reads the client's own player and world, so every portal wand on screen shares one glint
		// state driven by that player, whoever holds the stack.
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		World world = entity.field_70170_p;
		return GlowConditionProcedure.execute(world, entity);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		TagDXProcedure.execute(entity);
		return ar;
	}

	@Override
	public ActionResultType onItemUseFirst(ItemStack itemstack, ItemUseContext context) {
		// The superclass hook is still called, but its result is dropped.
		super.onItemUseFirst(itemstack, context);
		World world = context.func_195991_k();
		// Splits the clicked block position into separate x, y and z integers for the procedure.
		PortalWandRightClickedOnBlockProcedure.execute(world, context.func_195995_a().func_177958_n(),
				context.func_195995_a().func_177956_o(), context.func_195995_a().func_177952_p(), context.func_195999_j(), itemstack);
		// SUCCESS stops Forge before the clicked block's own use action and before the item's
		// onItemUse.
		return ActionResultType.SUCCESS;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		TagSXProcedure.execute(entity);
		return retval;
	}
}
