/*
 * Defines a halberd weapon on top of SwordItem, with material values from an anonymous Tier of
 * constants. Its hit, use and swing hooks each let the superclass act first and then pass the
 * world, the entities and the stack to a matching procedure class. Every hook returns the
 * superclass's own result, so the procedures add side effects without changing what the game is
 * told. On the client, m_5812_ is answered by GlowConditionProcedure from the client's player
 * entity rather than from the stack.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.HalberdOfExtermination2EntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.HalberdOfExterminationLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.HalberdOfExterminationRightClickedInAirProcedure;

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

public class HalberdOfExterminationItem extends SwordItem {
	public HalberdOfExterminationItem() {
		// The anonymous Tier is built fresh for each instance and every method returns a constant.
		// Of the three halberds here, only the m_6631_ value differs: 348f in this one, 66f and
		// 31f in the others.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 348f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			// The factory is called with an empty argument list, so no item is named for m_6282_.
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 46f, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass handles the hit before the procedure runs, and its boolean is kept so
		// that it can be returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The world argument is the hit entity's own f_19853_ field, not a level passed in by the
		// caller.
		HalberdOfExterminationLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The procedure gets the stack taken out of the superclass's result holder, and the holder
		// itself is returned untouched.
		HalberdOfExterminationRightClickedInAirProcedure.execute(world, entity, result.m_19095_());
		return result;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The swing procedure runs after the default swing logic, and it also receives the stack
		// being swung.
		HalberdOfExtermination2EntitySwingsItemProcedure.execute(entity.f_19853_, entity, itemstack);
		return retval;
	}

	/**
	 * The override exists only in the client distribution, which is why it may use the client-only
	 * Minecraft class.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// The itemstack argument is not used; the answer depends on the entity held in f_91074_ of
		// the instance returned by m_91087_().
		Entity entity = Minecraft.m_91087_().f_91074_;
		return GlowConditionProcedure.execute(entity.f_19853_, entity);
	}
}
