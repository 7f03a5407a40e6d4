package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.ApocalypseHunterSwordEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ApocalypseScyptheRightclickedProcedure;
import com.lanmeza.vanquisher_spirit.procedures.DefaultAttackProcedure;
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

/**
 * This shares every Tier value with ApocalypseScyptheItem except 496, and it also calls that
 * item's right-click procedure.
 */
public class ApocalypseHunterSwordItem extends SwordItem {
	public ApocalypseHunterSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				// The int literal 496 widens to float; ApocalypseScyptheItem uses 596 here.
				return 496;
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
		}, 3, 46f, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first, and its result is returned unchanged, so DefaultAttackProcedure cannot
		// alter the return value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DefaultAttackProcedure.execute(entity.f_19853_, entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// This runs after super.m_7203_, and ar is returned whatever the procedure does. It is the
		// same procedure ApocalypseScyptheItem calls.
		ApocalypseScyptheRightclickedProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The swing procedure runs after super, and super's boolean is passed back as is.
		boolean retval = super.onEntitySwing(itemstack, entity);
		ApocalypseHunterSwordEntitySwingsItemProcedure.execute(entity.f_19853_, entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// The result depends only on this entity and its f_19853_, not on itemstack, so every
		// stack of this item answers the same way at a given moment. f_91074_ must be non-null
		// when this is called.
		Entity entity = Minecraft.m_91087_().f_91074_;
		return GlowConditionProcedure.execute(entity.f_19853_, entity);
	}
}
