/*
 * Defines a sword item whose tier values are fixed constants and whose behaviour is handed off to
 * procedure classes. After its superclass logic runs, each of the hit, right-click and swing hooks
 * passes the world and the relevant entities or stack to a matching procedure. It then returns the
 * superclass result unchanged. A client-only override decides whether a stack glows by asking
 * GlowConditionProcedure about the local player.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.AlteredVanquisherWarriorSwordEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AlteredVanquisherWarriorSwordLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AlteredVanquisherWarriorSwordRightclickedProcedure;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;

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

public class AlteredVanquisherWarriorSwordItem extends SwordItem {
	public AlteredVanquisherWarriorSwordItem() {
		// The anonymous Tier is built inside the constructor and each of its methods returns a
		// literal, so the sword's tier values change only by editing these constants; 3, 46f and
		// the creative tab go to SwordItem after it.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 101f;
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
		}, 3, 46f, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured before the procedure runs and returned untouched, so
		// nothing the procedure does can change the caller's answer.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The world is read from the entity that was hit, not from the attacker; both entities are
		// handed on.
		AlteredVanquisherWarriorSwordLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure gets the stack that the superclass result carries, read through m_19095_,
		// while the holder itself is returned as is.
		AlteredVanquisherWarriorSwordRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		AlteredVanquisherWarriorSwordEntitySwingsItemProcedure.execute(entity.f_19853_, entity, itemstack);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// The itemstack argument is never consulted, so at any moment every stack of this sword
		// gets the same answer, decided only by f_91074_ and its world.
		Entity entity = Minecraft.m_91087_().f_91074_;
		return GlowConditionProcedure.execute(entity.f_19853_, entity);
	}
}
