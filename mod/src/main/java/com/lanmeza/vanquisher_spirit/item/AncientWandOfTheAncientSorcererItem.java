/*
 * Defines a wand that is implemented as a SwordItem and placed in the wizards creative tab. Its
 * anonymous IItemTier matches the vanquisher sword except for a func_200929_c value of 746f. Its
 * hit, right-click and swing overrides run the SwordItem version first, then a procedure, and
 * return the base result. The hit and swing procedures receive only the world and the entity, not
 * the stack or the attacker.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.AncientWandOfTheAncientSorcererQuandoLentitaUsaLoggettoProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AncientWandOfTheAncientSorcererQuandoUnentitaViventeEColpitaConLoStrumentoProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AncientWandOfTheAncientSorcererRightClickedInAirProcedure;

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

public class AncientWandOfTheAncientSorcererItem extends SwordItem {
	public AncientWandOfTheAncientSorcererItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 746f;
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
		}, 3, 46f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_WIZARDS_AND_SORCERERS));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		// Only the struck entity and its field_70170_p reach the procedure. The attacker
		// sourceentity is not passed on, unlike in the sword classes here.
		AncientWandOfTheAncientSorcererQuandoUnentitaViventeEColpitaConLoStrumentoProcedure.execute(entity.field_70170_p, entity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// Nothing here checks which side the world is on, so the procedure runs on whichever side
		// calls this override.
		AncientWandOfTheAncientSorcererRightClickedInAirProcedure.execute(world, entity, ar.func_188398_b());
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		AncientWandOfTheAncientSorcererQuandoLentitaUsaLoggettoProcedure.execute(entity.field_70170_p, entity);
		return retval;
	}
}
