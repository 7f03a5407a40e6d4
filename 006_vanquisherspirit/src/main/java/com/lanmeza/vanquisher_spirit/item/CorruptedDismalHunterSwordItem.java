/*
 * Creates a sword whose tier is an anonymous Tier returning constants. It hooks three player
 * actions: hitting an entity, right-clicking and swinging. Each hook first runs the superclass
 * logic, then hands the relevant world and entities to a procedure, and returns the superclass
 * result unchanged. On the client, the glow decision is delegated to GlowConditionProcedure using
 * the local player, not the stack.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.CorruptedDismalHunterSwordEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.CorruptedDismalHunterSwordLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.CorruptedDismalHunterSwordRightclickedProcedure;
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

public class CorruptedDismalHunterSwordItem extends SwordItem {
	public CorruptedDismalHunterSwordItem() {
		// Every Tier method returns a constant, so all swords of this class share identical tier
		// values; m_6631_ widens the int literal 896 to 896.0f.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 0;
			}

			@Override
			public float m_6624_() {
				return 12f;
			}

			@Override
			public float m_6631_() {
				return 896;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 46f, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs before the procedure, so its return value is fixed before the
		// procedure acts and the procedure cannot change what is returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives the world read from the struck entity's f_19853_, then the struck
		// entity and the attacker, in that order.
		CorruptedDismalHunterSwordLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super runs first so the procedure can receive the stack from the result holder via
		// m_19095_(). The holder is returned as super built it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		CorruptedDismalHunterSwordRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Called after super.onEntitySwing, with the swinging entity's f_19853_ as the world; the
		// procedure's effects do not alter retval.
		CorruptedDismalHunterSwordEntitySwingsItemProcedure.execute(entity.f_19853_, entity);
		return retval;
	}

	/**
	 * OnlyIn(Dist.CLIENT) keeps this override out of the dedicated server. The answer ignores
	 * itemstack and depends only on the entity read from Minecraft.m_91087_().f_91074_ and its
	 * f_19853_.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		Entity entity = Minecraft.m_91087_().f_91074_;
		return GlowConditionProcedure.execute(entity.f_19853_, entity);
	}
}
