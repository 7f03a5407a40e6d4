package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.UmbendingMasterOfTimeStaffEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.UmbendingMasterOfTimeStaffLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.UmbendingMasterOfTimeStaffRightclickedProcedure;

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
 * Wand built as a sword. Each hook runs the parent behaviour before its mod procedure and returns
 * the parent's result.
 */
public class AncientGuardianGoddessOfTimeWandItem extends SwordItem {
	public AncientGuardianGoddessOfTimeWandItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				// 896 here versus 996 on the huntress sword is the only tier value that differs.
				return 896;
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
		}, 3, 46f, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's return value is captured first and returned untouched after the procedure
		// runs.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		UmbendingMasterOfTimeStaffLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure receives the stack from the parent's result, and the holder itself is
		// passed back as is.
		UmbendingMasterOfTimeStaffRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(stack, entity);
		// The swing procedure runs after the parent. It sees the same stack and cannot change the
		// returned flag.
		UmbendingMasterOfTimeStaffEntitySwingsItemProcedure.execute(entity.f_19853_, entity, stack);
		return retval;
	}

	/**
	 * Client-only: this method is absent on a dedicated server.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		Entity entity = Minecraft.m_91087_().f_91074_;
		// Reads the client's f_91074_ and ignores itemstack, so all stacks of this wand get the
		// same answer.
		return GlowConditionProcedure.execute(entity.f_19853_, entity);
	}
}
