/*
 * Defines a sword item with a fixed inline tier whose combat hooks each call the default SwordItem
 * logic and then a dedicated procedure. The procedures get more context than a bare entity: the
 * attacker on hits, super's result on right-click, and the held stack on swings. Every override
 * returns super's value untouched, so the procedures add effects without changing what the game
 * sees.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.AlteredAncientVanquisherOfDeathSwordEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AlteredAncientVanquisherOfDeathSwordLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AlteredAncientVanquisherOfDeathSwordRightclickedProcedure;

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

public class AlteredAncientVanquisherOfDeathSwordItem extends SwordItem {
	public AlteredAncientVanquisherOfDeathSwordItem() {
		// The tier values match the other swords shown except for the float of 996f, and the item
		// is placed in the TAB_VANQUISHERS_AND_WARRIORS tab.
		super(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 996f;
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
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		// Both the struck entity and the attacker in sourceentity go to the procedure. It runs
		// only after super's hit handling has finished.
		AlteredAncientVanquisherOfDeathSwordLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity, sourceentity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, player, hand);
		// super must run first because the procedure's third argument is read from ar through
		// func_188398_b(), so the procedure sees exactly what super produced.
		AlteredAncientVanquisherOfDeathSwordRightclickedProcedure.execute(world, player, ar.func_188398_b());
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The swung itemstack is forwarded so the procedure can act on the specific stack being
		// used.
		AlteredAncientVanquisherOfDeathSwordEntitySwingsItemProcedure.execute(entity.field_70170_p, entity, itemstack);
		return retval;
	}
}
