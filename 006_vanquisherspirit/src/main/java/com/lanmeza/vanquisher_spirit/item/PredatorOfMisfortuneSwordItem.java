/*
 * Defines the first Predator of Misfortune sword: an anonymous Tier of constants, three behaviour
 * hooks and a client-only glow check. Each hook runs the SwordItem logic first, then calls a
 * PredatorOfMisfortuneSword procedure, and returns what super produced, so the procedure acts only
 * through side effects. It shares all four procedures with the second and third form classes, and
 * its constants match theirs except the m_6631_ value.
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

public class PredatorOfMisfortuneSwordItem extends SwordItem {
	public PredatorOfMisfortuneSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}
			public float m_6624_() {
				return 12f;
			}
			// 796f is the lowest of the three forms' m_6631_ values; the second form returns 896f
			// and the third 996f.
			public float m_6631_() {
				return 796f;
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
		// The super result is captured before the procedure runs and returned afterwards, so
		// nothing the procedure does can change it.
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
		// The stack argument is not consulted; the glow depends only on the entity fetched here.
		Entity entity = Minecraft.m_91087_().f_91074_;
		return GlowConditionProcedure.execute(entity.f_19853_, entity);
	}
}
