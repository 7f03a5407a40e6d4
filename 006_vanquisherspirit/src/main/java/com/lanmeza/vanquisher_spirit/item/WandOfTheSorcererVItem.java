/*
 * Builds a sword-type item from an anonymous Tier of constants and places it in
 * TAB_WIZARDS_AND_SORCERERS. Each hook runs the default SwordItem handling first, then a
 * procedure, and returns the default result. Hits use the shared DefaultAttackProcedure rather
 * than an item-specific one. Right-click and swing call WandOfTheSorcererV procedures that receive
 * no item stack. Glow is decided on the client from the local player.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.DefaultAttackProcedure;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.WandOfTheSorcererVEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.WandOfTheSorcererVRightClickedInAirProcedure;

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

public class WandOfTheSorcererVItem extends SwordItem {
	public WandOfTheSorcererVItem() {
		// The constants match the other wands except the third method, which returns 746f. The
		// arguments 3 and 46f passed with it are unchanged.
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
		}, 3, 46f, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_WIZARDS_AND_SORCERERS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is kept, so the shared attack procedure cannot alter what is
		// returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// DefaultAttackProcedure gets the target's level, the target, and the attacker as source.
		DefaultAttackProcedure.execute(entity.f_19853_, entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure receives world and player only; hand and stack are not forwarded.
		WandOfTheSorcererVRightClickedInAirProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Swing handling adds the procedure after the parent and passes no stack.
		WandOfTheSorcererVEntitySwingsItemProcedure.execute(entity.f_19853_, entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// The local player must be present, since its f_19853_ is read directly.
		Entity entity = (Minecraft.m_91087_()).f_91074_;
		// The glow depends on the player rather than the stack, so all stacks share the same
		// answer at a given moment.
		return GlowConditionProcedure.execute(entity.f_19853_, entity);
	}
}
