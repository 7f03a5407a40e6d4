/*
 * Defines a sword item whose stats come from a fixed inline tier and whose hit, right-click and
 * swing hooks each delegate to SwordItem first and then to a matching procedure. The procedures
 * are given extra context: the attacker, super's right-click result, and the swung stack. Each
 * override returns super's original value, so procedure side effects never change the outcome
 * reported to the game.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.AlteredAncientVanquisherSwordOfLightEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AlteredAncientVanquisherSwordOfLightLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AlteredAncientVanquisherSwordOfLightRightclickedProcedure;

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

public class AlteredAncientVanquisherSwordOfLightItem extends SwordItem {
	public AlteredAncientVanquisherSwordOfLightItem() {
		// These tier constants, the 3 and 46f arguments and the TAB_VANQUISHERS_AND_WARRIORS tab
		// are the same as the Vanquisher of Death sword's.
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
		// The procedure runs after super's hit handling and receives both the target and the
		// attacking sourceentity.
		AlteredAncientVanquisherSwordOfLightLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity, sourceentity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, player, hand);
		// The call depends on ar already existing, because its third argument comes from
		// ar.func_188398_b(). Moving it before super would leave nothing to read.
		AlteredAncientVanquisherSwordOfLightRightclickedProcedure.execute(world, player, ar.func_188398_b());
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The swung itemstack is passed through so the procedure can work on that particular
		// stack.
		AlteredAncientVanquisherSwordOfLightEntitySwingsItemProcedure.execute(entity.field_70170_p, entity, itemstack);
		return retval;
	}
}
