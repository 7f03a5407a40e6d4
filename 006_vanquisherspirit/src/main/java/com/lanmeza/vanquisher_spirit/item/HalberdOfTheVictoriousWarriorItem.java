/*
 * Defines a halberd weapon through SwordItem whose Tier constants match the other halberds except
 * m_6631_, which is 31f here. The overrides for hitting, using and swinging share one pattern: run
 * the superclass, then call a procedure with the level taken from an entity, plus the entities or
 * the stack. The superclass's value is always returned, so a procedure cannot change it. The
 * client-only m_5812_ asks GlowConditionProcedure about the client's player entity and ignores the
 * stack.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.HalberdOfTheVictoriousWarriorEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.HalberdOfTheVictoriousWarriorLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.HalberdOfTheVictoriousWarriorRightClickedInAirProcedure;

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

public class HalberdOfTheVictoriousWarriorItem extends SwordItem {
	public HalberdOfTheVictoriousWarriorItem() {
		// All six Tier methods return literals, so there is no per-stack or per-world variation.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 31f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The empty argument list means m_6282_ names no item.
				return Ingredient.m_151265_();
			}
		}, 3, 46f, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Calling super first means the procedure runs after the default hit handling, and the
		// boolean the game receives is the superclass's.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The target's f_19853_ field supplies the level, so the procedure works in whatever level
		// the hit entity is in.
		HalberdOfTheVictoriousWarriorLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The stack handed over is the one inside the superclass's result holder, which is then
		// returned without being rebuilt.
		HalberdOfTheVictoriousWarriorRightClickedInAirProcedure.execute(world, entity, result.m_19095_());
		return result;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// This runs after super.onEntitySwing; the swing procedure gets the entity's own level and
		// the swung stack.
		HalberdOfTheVictoriousWarriorEntitySwingsItemProcedure.execute(entity.f_19853_, entity, itemstack);
		return retval;
	}

	/**
	 * This method is present only on the client, so calling it server-side is not possible.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// The method reads the entity in the f_91074_ field of the Minecraft.m_91087_() instance;
		// the itemstack argument is never consulted.
		Entity entity = Minecraft.m_91087_().f_91074_;
		return GlowConditionProcedure.execute(entity.f_19853_, entity);
	}
}
