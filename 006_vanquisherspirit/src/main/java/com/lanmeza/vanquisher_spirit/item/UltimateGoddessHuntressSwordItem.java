/*
 * Defines a sword item with fixed stats and custom hit, right-click and swing behavior. The stats
 * come from an anonymous Tier built in the constructor. The hit, right-click and swing overrides
 * each call the superclass first, then hand the event to a matching procedure class and return the
 * superclass result unchanged, so the procedures add effects without changing what the caller gets
 * back. The client-only m_5812_ override returns whatever GlowConditionProcedure decides for the
 * entity held in Minecraft.m_91087_().f_91074_.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.UltimateGoddessHuntressSwordEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.UltimateGoddessHuntressSwordLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.UltimateGoddessHuntressSwordRightclickedProcedure;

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

public class UltimateGoddessHuntressSwordItem extends SwordItem {
	public UltimateGoddessHuntressSwordItem() {
		// The Tier is an anonymous class created inside this constructor, so its six constant
		// answers are reachable only through this item; the literals 3 and 46f after it go
		// straight to the SwordItem constructor alongside it.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 12f;
			}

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
		// super runs before the procedure so the default handling has already happened, and its
		// boolean is returned as is whatever the procedure does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		UltimateGoddessHuntressSwordLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure receives the stack taken from the superclass result via m_19095_() rather
		// than looking it up by hand, and the holder returned is the same one super built.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		UltimateGoddessHuntressSwordRightclickedProcedure.execute(world, entity, result.m_19095_());
		return result;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The superclass swing handling runs first and its boolean is what the caller sees; the
		// procedure gets the swinging entity, its f_19853_ and the swung stack.
		boolean retval = super.onEntitySwing(itemstack, entity);
		UltimateGoddessHuntressSwordEntitySwingsItemProcedure.execute(entity.f_19853_, entity, itemstack);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		Entity entity = Minecraft.m_91087_().f_91074_;
		return GlowConditionProcedure.execute(entity.f_19853_, entity);
	}
}
