/*
 * Defines a sword whose tier is an anonymous Tier of fixed constants and whose hooks all run the
 * SwordItem logic first and then call shared procedures. The hit, right-click and swing hooks each
 * call super, pass entity.f_19853_ (or the given world) and the entity to a
 * PredatorOfMisfortuneSword procedure, and return the super result unchanged, so those procedures
 * act only through side effects. The client glow check runs GlowConditionProcedure against the
 * entity read from Minecraft.m_91087_().f_91074_ rather than against the stack it is given. The
 * same four procedures serve all three Predator swords, so editing one changes every form.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.PredatorOfMisfortuneSwordEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.PredatorOfMisfortuneSwordLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.PredatorOfMisfortuneSwordRightclickedProcedure;

import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PredatorOfMisfortuneSecondFormSwordItem extends SwordItem {
	public PredatorOfMisfortuneSecondFormSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}
			public float m_6624_() {
				return 12f;
			}
			// Of the tier constants, only this one differs between the Predator swords: 796f in
			// the first form, 896f here and 996f in the third form.
			public float m_6631_() {
				return 896f;
			}
			public int m_6604_() {
				return 4;
			}
			public int m_6601_() {
				return 15;
			}
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 46f, new Item.Properties().m_41491_(null));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PredatorOfMisfortuneSwordLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		PredatorOfMisfortuneSwordRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		PredatorOfMisfortuneSwordEntitySwingsItemProcedure.execute(entity.f_19853_, entity, itemstack);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		Entity entity = Minecraft.m_91087_().f_91074_;
		return GlowConditionProcedure.execute(entity.f_19853_, entity);
	}
}
