/*
 * Defines a sword-type item whose tier is an inline anonymous Tier, placed in the
 * TAB_WIZARDS_AND_SORCERERS tab. Each overridden interaction first runs the SwordItem behaviour
 * and then passes the world, entity and item data to a procedure class. It then returns the
 * superclass result unchanged, so the procedures add side effects without altering the outcome.
 * The glint check runs only on the client and asks GlowConditionProcedure about the entity held by
 * the client Minecraft instance.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SorcererOfDeathScepterEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SorcererOfDeathScepterLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SorcererOfDeathScepterRightclickedProcedure;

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

public class RedScepterOfIllusionItem extends SwordItem {
	public RedScepterOfIllusionItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 996f;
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
		}, 3, 46f, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_WIZARDS_AND_SORCERERS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first, so the sword's own hit handling finishes before the procedure sees the
		// two entities. Its boolean is kept and returned as is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level passed in is read from the hit entity's f_19853_ field, not from the
		// attacker's.
		SorcererOfDeathScepterLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure receives the value read from the super result with m_19095_, and ar itself
		// is returned untouched.
		SorcererOfDeathScepterRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The swing procedure gets the swinging entity's f_19853_ as its world, plus the stack
		// passed in.
		SorcererOfDeathScepterEntitySwingsItemProcedure.execute(entity.f_19853_, entity, itemstack);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// The itemstack argument is never consulted, so the answer depends only on the entity
		// stored in the client instance's f_91074_ field.
		Entity entity = Minecraft.m_91087_().f_91074_;
		return GlowConditionProcedure.execute(entity.f_19853_, entity);
	}
}
