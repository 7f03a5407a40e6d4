/*
 * Builds a sword-type item from an anonymous Tier of constants and places it in
 * TAB_HOLIDAY_ARMORS. Hitting, right-clicking and swinging first run the default SwordItem
 * handling, then call a WandOfSpecters procedure, and return the default result unchanged. Unlike
 * VanquisherWarriorSwordItem, the right-click and swing procedures receive no item stack. Glow
 * follows GlowConditionProcedure for the local client player.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.WandOfSpectersEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.WandOfSpectersLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.WandOfSpectersRightclickedProcedure;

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

public class WandOfSpectersItem extends SwordItem {
	public WandOfSpectersItem() {
		// The values match VanquisherWarriorSwordItem's tier except the third method, which
		// returns 496f instead of 101f. The arguments 3 and 46f are the same as well.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 496f;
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
		}, 3, 46f, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent runs first, and its result is returned regardless of what the procedure does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level comes from the struck entity, and the attacker is passed as the source.
		WandOfSpectersLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only world and player are passed, so the procedure cannot see which hand or stack was
		// used.
		WandOfSpectersRightclickedProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// No stack is passed here either; the procedure gets only the swinging entity and its
		// level.
		WandOfSpectersEntitySwingsItemProcedure.execute(entity.f_19853_, entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Assumes a local player exists, since its f_19853_ is read with no null check.
		Entity entity = (Minecraft.m_91087_()).f_91074_;
		// The result ignores itemstack and depends only on the local player.
		return GlowConditionProcedure.execute(entity.f_19853_, entity);
	}
}
