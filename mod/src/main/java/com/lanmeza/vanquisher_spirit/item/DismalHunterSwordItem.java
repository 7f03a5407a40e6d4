/*
 * Defines a sword whose tier constants are fixed and whose hit, right-click and swing hooks each
 * run the SwordItem behaviour first, then pass world, entity and stack data to a mod procedure.
 * Every override returns the superclass result unchanged, so the procedures add side effects but
 * never alter the outcome the game sees. The glow check runs only on the client, through
 * GlowConditionProcedure.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.AlteredDoomHunterHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.DismalHunterSwordEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.DismalHunterSwordRightclickedProcedure;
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

public class DismalHunterSwordItem extends SwordItem {
	public DismalHunterSwordItem() {
		// The anonymous IItemTier returns only constants. It is passed to SwordItem with 3, 46f
		// and properties that place the item in TAB_HUNTERS.
		super(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12;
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{});
			}
		}, 3, 46f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super call runs before the procedure, and its boolean is kept and returned. The
		// world is taken from the struck entity, not the attacker.
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		World world = entity.field_70170_p;

		AlteredDoomHunterHitWithToolProcedure.execute(world, entity, sourceentity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
		// Takes the ItemStack out of the superclass ActionResult, so the procedure receives the
		// stack as super left it.
		ItemStack itemstack = retval.func_188398_b();

		DismalHunterSwordRightclickedProcedure.execute(world, entity, itemstack);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		World world = entity.field_70170_p;

		// Runs after super. The returned boolean is super's, whatever the procedure does.
		DismalHunterSwordEntitySwingsItemProcedure.execute(world, entity, itemstack);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		// Ignores itemstack and reads the player held by the Minecraft singleton. That field is
		// dereferenced unchecked, so it must be set whenever the glow check runs.
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		World world = entity.field_70170_p;
		return (GlowConditionProcedure.execute(world, entity));
	}
}
