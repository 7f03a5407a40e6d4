/*
 * Defines a SwordItem for TAB_GUARDIANS with an anonymous constant IItemTier. It routes hit,
 * right-click and swing events to the SlayerDecapitationScepter procedures after the SwordItem
 * behavior runs. Every override returns the super result unchanged, and the client-only
 * func_77636_d check asks GlowConditionProcedure about the local player.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SlayerDecapitationScepterEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SlayerDecapitationScepterLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SlayerDecapitationScepterRightclickedProcedure;

import net.minecraft.client.Minecraft;
import net.minecraft.util.Hand;
import net.minecraft.util.ActionResult;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SlayerDecapitationScepterItem extends SwordItem {
	/**
	 * The tier is followed by 3 and 46f, the same values the spirit sword passes.
	 */
	public SlayerDecapitationScepterItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// The int literal 896 widens to 896.0f; the other tier values match the spirit
				// sword's, which returns 61f here instead.
				return 896;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a();
			}
		}, 3, 46f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs before the procedure, and its boolean, not anything the procedure does, is
		// returned.
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		SlayerDecapitationScepterLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity, sourceentity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// Only world and player are passed; the hand and the super result are not given to the
		// procedure.
		SlayerDecapitationScepterRightclickedProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The swing procedure gets the entity's field_70170_p and the entity, but not the itemstack.
		SlayerDecapitationScepterEntitySwingsItemProcedure.execute(entity.field_70170_p, entity);
		return retval;
	}

	/**
	 * Client-only: it reads the local player from Minecraft.func_71410_x(), so code that also runs on
	 * a server must not call it.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean func_77636_d(ItemStack itemstack) {
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		// The itemstack argument is unused, and a null field_71439_g makes the field_70170_p read
		// throw NullPointerException.
		return (GlowConditionProcedure.execute(entity.field_70170_p, entity));
	}
}
