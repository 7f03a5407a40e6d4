package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SoullessDemonClawEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SoullessDemonClawLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SoullessDemonClawRightclickedProcedure;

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
 * Sword whose hit, use and swing hooks run the base behaviour first and then a mod procedure. The
 * value returned is always the one super produced.
 */
public class SoullessDemonClawItem extends SwordItem {

	public SoullessDemonClawItem() {

		super(new Tier() {

			public int m_6609_() {

				return 0;

			}

			public float m_6624_() {

				return 12f;

			}

			public float m_6631_() {

				return 746f;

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
		}, 3, 46f, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_SPIRITS_DEMONS_AND_ANGELS));

	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {

		// Super runs before the procedure, so the procedure sees the target after the base hit
		// handling.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);

		SoullessDemonClawLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity, sourceentity);

		return retval;

	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {

		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);

		// The procedure gets only the level and player, not the hand or the result, so it runs
		// whatever super returned.
		SoullessDemonClawRightclickedProcedure.execute(world, entity);

		return ar;

	}

	@Override

	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {

		boolean retval = super.onEntitySwing(itemstack, entity);

		SoullessDemonClawEntitySwingsItemProcedure.execute(entity.f_19853_, entity);

		return retval;

	}

	/**
	 * This method exists only on the client because it reads the client Minecraft instance.
	 * Server-side code must not call it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {

		Entity entity = Minecraft.m_91087_().f_91074_;

		// The glow depends on that client entity, not on the stack, so every stack of this item
		// shows the same glow state at once.
		return GlowConditionProcedure.execute(entity.f_19853_, entity);

	}

}
