/*
 * Defines a sword item that keeps the SwordItem handling of hits, right-clicks and swings and then
 * hands each event to a LaserSword procedure; its glow comes from GlowConditionProcedure on the
 * client. Each hook calls super first, stores the result, runs its procedure and returns the
 * stored result. The procedures therefore add effects but never change the value the game
 * receives.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.LaserSwordEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.LaserSwordLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.LaserSwordRightclickedProcedure;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StarkindredLeaderDomainBladeIItem extends SwordItem {
	public StarkindredLeaderDomainBladeIItem() {
		// The tier values match SpiritSlayerSwordItem except func_200929_c, which returns 896
		// instead of 996; func_200916_a again gets null.
		super(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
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
		}, 3, 46f, new Item.Properties().func_200916_a(null));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure gets the hit entity and that entity's field_70170_p, never sourceentity,
		// so the attacker is only seen by super.
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		LaserSwordLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// This runs after super on every call, whatever super returned, and passes only world and
		// the player, not the hand.
		LaserSwordRightclickedProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Unlike the hit hook, this one also passes the swung stack to its procedure.
		LaserSwordEntitySwingsItemProcedure.execute(entity.field_70170_p, entity, itemstack);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		// The stack is ignored; the answer depends only on the client's entity.
		return GlowConditionProcedure.execute(entity.field_70170_p, entity);
	}

}
