/*
 * Defines a halberd weapon on SwordItem, with constant Tier values and the same constructor
 * numbers (3, 46f) as the other halberds in this package, and an m_6631_ value of 66f. The hit,
 * use and swing overrides call the superclass first and then hand the level, the entities and the
 * stack to procedure classes. The superclass's result is what each override returns. The use hook
 * calls a procedure named for a sword rather than for this halberd. On the client, m_5812_ is
 * decided by GlowConditionProcedure from the client's player entity.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.HalberdOfTheSupremeWarriorEntitySwingsTpItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.HalberdOfTheSupremeWarriorLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SupremeWarriorAwakenedSwordClickedInAirProcedure;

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

public class HalberdOfTheSupremeWarriorItem extends SwordItem {
	public HalberdOfTheSupremeWarriorItem() {
		// Each Tier method returns a fixed value, so every instance of this item shares the same
		// numbers.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 66f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Called with no arguments, so m_6282_ lists no item.
				return Ingredient.m_151265_();
			}
		}, 3, 46f, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The result from the superclass is captured before the procedure runs and is returned as
		// it was.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level is read from the target's f_19853_ field, and the procedure also gets the
		// second LivingEntity the game supplied.
		HalberdOfTheSupremeWarriorLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The procedure sees the stack stored in the superclass's holder, taken through
		// m_19095_().
		SupremeWarriorAwakenedSwordClickedInAirProcedure.execute(world, entity, result.m_19095_());
		return result;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The swing procedure runs after the superclass, using the swinging entity's f_19853_ as
		// its level.
		HalberdOfTheSupremeWarriorEntitySwingsTpItemProcedure.execute(entity.f_19853_, entity, itemstack);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// The stack passed in plays no part; only the entity in the client instance's f_91074_
		// field is checked.
		Entity entity = Minecraft.m_91087_().f_91074_;
		return GlowConditionProcedure.execute(entity.f_19853_, entity);
	}
}
