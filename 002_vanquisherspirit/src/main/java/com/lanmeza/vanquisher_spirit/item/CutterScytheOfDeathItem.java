/*
 * Defines a sword item built on a fixed anonymous tier, with three overrides that share one shape.
 * Each runs the SwordItem behaviour first and keeps its result. It then passes the world and the
 * entities or stack it received to one mod procedure and returns the saved result unchanged, so
 * the procedures can add effects but cannot change what the game is told. The two func_ overrides
 * use the EvilGiantSpiritSword procedures, and onEntitySwing uses the ElderDeathSpiritSword one.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.ElderDeathSpiritSwordEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.EvilGiantSpiritSwordLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.EvilGiantSpiritSwordRightClickedInAirProcedure;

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

public class CutterScytheOfDeathItem extends SwordItem {
	/**
	 * Besides the tier, SwordItem takes an int bonus of 3 and a float attack-speed modifier of
	 * 46f, which added to a player's base of 4 gives 50, plus properties placing the item in the
	 * spirits, demons and angels tab.
	 */
	public CutterScytheOfDeathItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 996;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			// Built from no stacks, so this ingredient lists no items.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a();
			}
		}, 3, 46f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPIRITS_DEMONS_AND_ANGELS));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		World world = entity.field_70170_p;

		EvilGiantSpiritSwordLivingEntityIsHitWithToolProcedure.execute(world, entity, sourceentity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
		ItemStack itemstack = retval.func_188398_b();

		EvilGiantSpiritSwordRightClickedInAirProcedure.execute(world, entity, itemstack);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		World world = entity.field_70170_p;

		ElderDeathSpiritSwordEntitySwingsItemProcedure.execute(world, entity, itemstack);
		return retval;
	}
}
