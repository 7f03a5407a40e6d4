/*
 * Defines a sword item whose Tier is an anonymous object of constant returns, built per
 * constructor call and passed to SwordItem with 3, 46f and a tab constant. Each gameplay override
 * calls the superclass first, passes the context to a procedure class, and returns the superclass
 * result untouched, so the procedures never replace what is returned. The glow check is the only
 * client-side override, and it reads the local player instead of the stack.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.TagSXProcedure;
import com.lanmeza.vanquisher_spirit.procedures.TheHunterSwordLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.TheHunterSwordRightClickedInAirProcedure;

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

public class TheHunterSwordItem extends SwordItem {
	public TheHunterSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 246f;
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
		}, 3, (float) 46, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured before the procedure runs. The procedure receives the
		// target's f_19853_ value, the target and the attacker, in that order.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TheHunterSwordLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure is given the ItemStack pulled from the superclass result through
		// m_19095_(), not the hand argument, and ar itself is returned unchanged.
		TheHunterSwordRightClickedInAirProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Runs on every swing after the superclass has decided the return value. Only the swinging
		// entity is passed on; the stack is not.
		TagSXProcedure.execute(entity);
		return retval;
	}

	/**
	 * Dist.CLIENT keeps this method out of dedicated-server builds. This matters because the body
	 * touches the client-only Minecraft class.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// The result depends on the client's current f_91074_ entity and its f_19853_, not on the
		// itemstack argument. Every stack of this item therefore shares the same answer at a given
		// moment.
		Entity entity = Minecraft.m_91087_().f_91074_;
		return GlowConditionProcedure.execute(entity.f_19853_, entity);
	}
}
