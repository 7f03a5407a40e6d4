/*
 * Defines a sword item in the hunters tab, with a constant anonymous tier and three hooks that
 * each call the parent and then an EvilDarkHunterSword procedure. Right-click also forwards a
 * value read from the parent's ActionResult, so the parent call has to happen first. No glow
 * override exists, so SwordItem's default applies. Each hook returns the parent's result
 * unchanged.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.EvilDarkHunterSwordEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.EvilDarkHunterSwordLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.EvilDarkHunterSwordRightClickedInAirProcedure;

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

public class EvilDarkHunterSwordItem extends SwordItem {
	public EvilDarkHunterSwordItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// Returns 896, the same value the first guardian goddess sword uses.
				return 896f;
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
		}, 3, 46f,
				new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's outcome is kept and returned after the procedure's side effects.
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		World world = entity.field_70170_p;
		// Target and attacker are both forwarded, along with the target's world.
		EvilDarkHunterSwordLivingEntityIsHitWithToolProcedure.execute(world, entity, sourceentity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// ar.func_188398_b() is read from the parent's result and handed to the procedure.
		EvilDarkHunterSwordRightClickedInAirProcedure.execute(world, entity, ar.func_188398_b());
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		World world = entity.field_70170_p;
		// The swinging entity's world is passed with the entity.
		EvilDarkHunterSwordEntitySwingsItemProcedure.execute(world, entity);
		return retval;
	}
}
