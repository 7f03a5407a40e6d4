/*
 * Builds a sword on an anonymous constant Tier and hooks three interactions to procedures. On a
 * hit, a right-click or a swing, the inherited behaviour runs first, and then the world, the
 * entity and the stack or attacker are passed to a matching procedure. Each override returns
 * exactly what super returned, so the procedures never change the outcome reported back. On the
 * client, the glint check asks GlowConditionProcedure about the entity in
 * Minecraft.m_91087_().f_91074_ instead of looking at the stack.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.AlteredAncientGoddessOfTheHuntersHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AncientGoddessOfTheHuntressSwordEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AncientGoddessOfTheHuntressSwordRightclickedProcedure;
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

public class AncientGoddessOfTheHuntressSwordItem extends SwordItem {
	public AncientGoddessOfTheHuntressSwordItem() {
		// The Tier is created inline on each construction and all of its methods return constants,
		// so every instance of this sword behaves alike.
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
		}, 3, 46f, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs before the procedure, so the procedure sees the state left by the inherited
		// hit handling. The world passed to it is read from the entity that was hit, not from
		// sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AlteredAncientGoddessOfTheHuntersHitWithToolProcedure.execute(entity.f_19853_, entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure receives the stack taken from super's result through ar.m_19095_(). The
		// unchanged ar is returned, so the procedure's work cannot alter the reported result.
		AncientGoddessOfTheHuntressSwordRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(stack, entity);
		AncientGoddessOfTheHuntressSwordEntitySwingsItemProcedure.execute(entity.f_19853_, entity, stack);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// The @OnlyIn annotation limits this method to the client, where the Minecraft class is
		// present. f_91074_ must be non-null here, because its f_19853_ is read without a check.
		Entity entity = Minecraft.m_91087_().f_91074_;
		return GlowConditionProcedure.execute(entity.f_19853_, entity);
	}
}
