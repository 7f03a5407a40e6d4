/*
 * Defines a sword item for the TAB_GUARDIANS tab that routes hits, right-clicks and swings to
 * SupremeGuardianCreationSword procedures after SwordItem handles each event. It returns super's
 * result from each hook, so the procedures add effects without changing the outcome the game sees.
 * Its glow is decided on the client by GlowConditionProcedure.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SupremeGuardianCreationSwordEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SupremeGuardianCreationSwordLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SupremeGuardianCreationSwordRightclickedProcedure;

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

public class SupremeGuardianCreationSwordItem extends SwordItem {
	public SupremeGuardianCreationSwordItem() {
		// The tier matches the other swords here apart from func_200929_c, which returns 496, the
		// same value SupremeGuardianGoddessAxItem uses.
		super(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 496;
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
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		// The procedure sees the struck entity and its field_70170_p; the attacker is not passed
		// on.
		SupremeGuardianCreationSwordLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// Super is called first because the procedure takes ar.func_188398_b(), a value read from
		// super's result, as its third argument; reversing the order would leave nothing to pass.
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		SupremeGuardianCreationSwordRightclickedProcedure.execute(world, entity, ar.func_188398_b());
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Only world and the swinging entity are passed here, not the stack.
		SupremeGuardianCreationSwordEntitySwingsItemProcedure.execute(entity.field_70170_p, entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		// The result ignores itemstack and rests on the client's entity alone.
		return GlowConditionProcedure.execute(entity.field_70170_p, entity);
	}

}
