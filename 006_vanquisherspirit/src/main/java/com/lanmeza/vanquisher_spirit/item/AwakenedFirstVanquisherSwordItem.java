package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.FirstVanquisherLongSwordEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.FirstVanquisherLongSwordLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.FirstVanquisherLongSwordRightClickedInAirProcedure;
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
 * Sword whose hit, right-click, swing and glow hooks each run a mod procedure after the inherited
 * behaviour has run.
 */
public class AwakenedFirstVanquisherSwordItem extends SwordItem {
	public AwakenedFirstVanquisherSwordItem() {
		// A new anonymous tier is built for every instance. Each accessor returns a constant, and
		// the ingredient is the fixed Ingredient.m_151265_().
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 111f;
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
		}, 3, 46f,
				new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is taken first, so the procedure runs after the base hit handling.
		// Its return value is passed back unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FirstVanquisherLongSwordLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Base handling runs first. The procedure receives the stack carried in that result, so
		// both act on the same stack.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		FirstVanquisherLongSwordRightClickedInAirProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The swing procedure gets the very stack being swung, after the base call.
		FirstVanquisherLongSwordEntitySwingsItemProcedure.execute(entity.f_19853_, entity, itemstack);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Reads the local client player, so this hook only makes sense on the client side, as the
		// annotation restricts it.
		Entity entity = Minecraft.m_91087_().f_91074_;
		return GlowConditionProcedure.execute(entity.f_19853_, entity);
	}
}
