/*
 * Defines a sword whose tier is an inline IItemTier of constants and which hooks three player
 * actions into procedure classes: a hit, a right-click and a swing. It also adds a client-side
 * glow check. Each hook first runs the SwordItem behaviour, then hands the world and entities to
 * its procedure, and then returns the super result unchanged.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.FirstVanquisherLongSwordEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.FirstVanquisherLongSwordLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.FirstVanquisherLongSwordRightClickedInAirProcedure;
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

public class FirstVanquisherSwordItem extends SwordItem {
	public FirstVanquisherSwordItem() {
		// The 3 and 46f after the tier are SwordItem's attack damage and attack speed modifiers,
		// and the tab is TAB_VANQUISHERS_AND_WARRIORS.
		super(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 111f;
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
		// Runs after super, so the normal hit handling has already happened. The procedure
		// receives entity.field_70170_p, the hit entity and the attacker, and retval is
		// unaffected.
		FirstVanquisherLongSwordLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity, sourceentity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// Passes ar.func_188398_b() from the super result. Whatever the procedure does, ar is
		// returned exactly as super produced it.
		FirstVanquisherLongSwordRightClickedInAirProcedure.execute(world, entity, ar.func_188398_b());
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Swing handling in super decides retval; the procedure only adds its own effects and
		// cannot change the return value.
		FirstVanquisherLongSwordEntitySwingsItemProcedure.execute(entity.field_70170_p, entity, itemstack);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean func_77636_d(ItemStack itemstack) {
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		// The glow result is whatever GlowConditionProcedure returns for the local player entity
		// and its field_70170_p.
		return (GlowConditionProcedure.execute(entity.field_70170_p, entity));
	}
}
