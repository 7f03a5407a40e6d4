/*
 * Defines a sword whose tier is a block of constants. Its hit, right-click and swing overrides all
 * follow one order: run the parent method, keep its result, call a procedure with the world and
 * the entities, then return the parent's result unchanged. A procedure can therefore add effects
 * but cannot change what the parent reports back to the game. The glow check runs only on the
 * client and depends on the local player, not on the stack.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.GhostUltimateVanquisherGoddessSwordEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.GhostUltimateVanquisherGoddessSwordLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.GhostUltimateVanquisherGoddessSwordRightclickedProcedure;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;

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

/**
 * Hit, right-click, swing and glow behaviour is handed to procedure classes. The IItemTier is a new
 * anonymous instance for each construction.
 */
public class GhostUltimateVanquisherGoddessSwordItem extends SwordItem {
	/**
	 * In SwordItem's constructor, 3 and 46f are the attack damage and attack speed arguments. The
	 * item goes into TAB_VANQUISHERS_AND_WARRIORS.
	 */
	public GhostUltimateVanquisherGoddessSwordItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 81f;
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
		}, 3, 46f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
	}



	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent result is captured first so the procedure runs after the standard hit
		// handling and cannot change the return value.
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		// The world is taken from the target (entity), not the attacker, and the arguments are
		// passed target first, then attacker.
		GhostUltimateVanquisherGoddessSwordLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity, sourceentity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
		// Runs on every right-click, whatever result the parent produced.
		GhostUltimateVanquisherGoddessSwordRightclickedProcedure.execute(world, entity);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Unlike the hit procedure, this one also receives the swung stack.
		GhostUltimateVanquisherGoddessSwordEntitySwingsItemProcedure.execute(entity.field_70170_p, entity, itemstack);
		return retval;
	}

	/**
	 * Exists only in client builds. The answer comes from the local player's state, so every stack
	 * of this item gives the same result at a given moment.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean func_77636_d(ItemStack itemstack) {
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		return GlowConditionProcedure.execute(entity.field_70170_p, entity);
	}

}
