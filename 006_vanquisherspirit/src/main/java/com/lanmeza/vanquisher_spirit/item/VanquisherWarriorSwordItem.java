/*
 * Builds a sword from an anonymous Tier of constant values and hands its behaviour to procedures.
 * Hitting, right-clicking and swinging each run the default SwordItem handling first, then call
 * their own procedure. The default result is returned untouched. Whether the item glows is decided
 * on the client from the local player, not from the stack.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.VanquisherWarriorSwordEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.VanquisherWarriorSwordLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.VanquisherWarriorSwordRightClickedInAirProcedure;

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

public class VanquisherWarriorSwordItem extends SwordItem {
	public VanquisherWarriorSwordItem() {
		// Every Tier method returns a constant, and the extra arguments 3 and 46f go straight to
		// SwordItem alongside this tier.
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
		// Running super first means the procedure sees the state left by the default hit handling.
		// The procedure cannot change the returned value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level comes from the target's f_19853_, not the attacker's.
		VanquisherWarriorSwordLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack taken from the super result is passed on, so the procedure acts on the same
		// stack the returned holder carries.
		VanquisherWarriorSwordRightClickedInAirProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Whether the swing is cancelled is decided only by the parent; the procedure's outcome is
		// not consulted.
		VanquisherWarriorSwordEntitySwingsItemProcedure.execute(entity.f_19853_, entity, itemstack);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Expects the client's f_91074_ to be non-null, since its f_19853_ is read without a
		// check.
		Entity entity = (Minecraft.m_91087_()).f_91074_;
		// The result depends on the player, not on itemstack, so every stack of this item glows
		// alike for that player.
		return GlowConditionProcedure.execute(entity.f_19853_, entity);
	}
}
