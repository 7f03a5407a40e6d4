/*
 * Defines a sword item with fixed tier values, which delegates its hit, right-click and swing
 * hooks to separate procedures. Each hook calls the superclass first and then runs its procedure.
 * Each hook returns the superclass's result unchanged, so the procedures add effects without
 * changing that result. A client-only override decides whether the item is drawn with a glint,
 * based on a procedure's result for the client-side entity.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.UniversalBladeOfTheUniverseEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.UniversalBladeOfTheUniverseLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.UniversalBladeOfTheUniverseRightClickedInAirProcedure;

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

public class UniversalBladeOfTheUniverseItem extends SwordItem {
	public UniversalBladeOfTheUniverseItem() {
		// The tier is passed to SwordItem along with an attack damage modifier of 3 and an attack
		// speed modifier of 46f.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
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
		}, 3, 46f, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_DIVINITIES));
	}

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first, and its boolean is kept and returned after the procedure. The
		// procedure gets the target's world, the target and the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		UniversalBladeOfTheUniverseLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity, sourceentity);
		return retval;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack comes from the superclass's result holder rather than from the hand. This
		// gives the procedure the same stack that is returned.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		ItemStack itemstack = retval.m_19095_();
		UniversalBladeOfTheUniverseRightClickedInAirProcedure.execute(world, entity, itemstack);
		return retval;
	}

	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The procedure receives the swinging entity's world, the entity and the stack, and it
		// runs after the superclass hook.
		UniversalBladeOfTheUniverseEntitySwingsItemProcedure.execute(entity.f_19853_, entity, itemstack);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// Because of @OnlyIn(Dist.CLIENT), this method exists only on the client. f_91074_ must be
		// non-null here, because its f_19853_ field is read directly.
		Entity entity = Minecraft.m_91087_().f_91074_;
		return GlowConditionProcedure.execute(entity.f_19853_, entity);
	}
}
