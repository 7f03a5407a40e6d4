/*
 * Defines a SwordItem built on an anonymous Tier of constant values, with 3 and 46f passed to the
 * SwordItem constructor and null passed to m_41491_. The hit, right-click and swing overrides each
 * run the vanilla behaviour first and then hand the world, the entities and the stack to a
 * matching procedure class. Each of those overrides returns the superclass result unchanged, so a
 * procedure can only add side effects. A client-only override asks GlowConditionProcedure for its
 * answer based on the local client entity.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.MysticalScepterOfTheSilenceEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.MysticalScepterOfTheSilenceLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.MysticalScepterOfTheSilenceRightclickedProcedure;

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

public class MysticalScepterOfTheSilenceItem extends SwordItem {
	public MysticalScepterOfTheSilenceItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 996;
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
		// Runs after super so the procedure sees the state left by the vanilla hit handling; the
		// world is taken from the struck entity's f_19853_, not from the attacker.
		MysticalScepterOfTheSilenceLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// The procedure gets the stack held inside the super result, so changes it makes to that
		// stack are what the returned holder carries.
		MysticalScepterOfTheSilenceRightclickedProcedure.execute(world, entity, retval.m_19095_());
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Called after super, so the procedure cannot alter the swing result returned to the
		// caller.
		MysticalScepterOfTheSilenceEntitySwingsItemProcedure.execute(entity.f_19853_, entity, itemstack);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// The itemstack argument is ignored; the answer depends only on this client entity, which
		// must be non-null or the next line throws NullPointerException.
		Entity entity = Minecraft.m_91087_().f_91074_;
		return GlowConditionProcedure.execute(entity.f_19853_, entity);
	}
}
