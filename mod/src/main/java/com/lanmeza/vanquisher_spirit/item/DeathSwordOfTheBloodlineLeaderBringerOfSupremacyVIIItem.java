/*
 * Builds a sword item from a fixed tier defined inside its constructor and places it in the
 * TAB_GUARDIANS tab. Three overridden hooks follow one pattern: call the superclass first, pass
 * the entity and its world (or the given world) to a procedure's execute, and return the
 * superclass's result as is. The client-only method takes its entity from the client's Minecraft
 * instance, not from the stack, and returns whatever GlowConditionProcedure decides.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.DeathSwordOfTheBloodlineLeaderBringerOfSupremacyEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.DeathSwordOfTheBloodlineLeaderBringerOfSupremacyLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.DeathSwordOfTheBloodlineLeaderBringerOfSupremacyRightclickedProcedure;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;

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

public class DeathSwordOfTheBloodlineLeaderBringerOfSupremacyVIIItem extends SwordItem {
	public DeathSwordOfTheBloodlineLeaderBringerOfSupremacyVIIItem() {
		// A new anonymous tier is built for each instance. Every method returns a constant, and
		// the last one passes an empty ItemStack array, so the ingredient is given no stack.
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
				return Ingredient.func_193369_a(new ItemStack[] {});
			}
		}, 3, 46f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		// The procedure sees only the struck entity and its world; itemstack and sourceentity are
		// not passed to it.
		DeathSwordOfTheBloodlineLeaderBringerOfSupremacyLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p,
				entity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// The procedure runs after the superclass and gets the value ar.func_188398_b() reads, but
		// ar itself is returned unchanged.
		DeathSwordOfTheBloodlineLeaderBringerOfSupremacyRightclickedProcedure.execute(world, entity, ar.func_188398_b());
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		DeathSwordOfTheBloodlineLeaderBringerOfSupremacyEntitySwingsItemProcedure.execute(entity.field_70170_p, entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean func_77636_d(ItemStack itemstack) {
		// The entity tested comes from the client's Minecraft instance, so itemstack plays no part
		// in the answer.
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		return GlowConditionProcedure.execute(entity.field_70170_p, entity);
	}
}
