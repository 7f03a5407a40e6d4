/*
 * Defines the prime guardian sword with the IItemTier, World, PlayerEntity and ActionResult types
 * and func_ method names, where the Predator swords use Tier and Level. It follows the same
 * pattern: each hook calls super, then a SwordOfTheSupremacyGuardian procedure, and returns the
 * super result unchanged, while the glow check defers to GlowConditionProcedure. It is listed in
 * VanquisherSpiritModTabs.TAB_GUARDIANS.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SwordOfTheSupremacyGuardianEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SwordOfTheSupremacyGuardianLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SwordOfTheSupremacyGuardianRightClickedInAirProcedure;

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

public class PrimeGuardianSwordItem extends SwordItem {
	public PrimeGuardianSwordItem() {
		// Anonymous tier. The values match PredatorOfMisfortuneThirdFormSwordItem, including 996
		// from func_200929_c.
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
		}, 3, 46f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		// Only the struck entity and its field_70170_p reach this procedure; sourceentity is not
		// passed, unlike in the Predator swords' hit hook.
		SwordOfTheSupremacyGuardianLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// The procedure receives the world and player but no stack; ar is returned exactly as
		// super built it.
		SwordOfTheSupremacyGuardianRightClickedInAirProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The swing procedure is the one hook here that receives the ItemStack.
		SwordOfTheSupremacyGuardianEntitySwingsItemProcedure.execute(entity.field_70170_p, entity, itemstack);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		// Client only. If this field is null, reading field_70170_p throws a NullPointerException.
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		// The itemstack argument is ignored, so every stack of this item glows or not together,
		// depending only on the entity read above.
		return GlowConditionProcedure.execute(entity.field_70170_p, entity);
	}
}
