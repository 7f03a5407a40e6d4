/*
 * Defines a sword whose tier is an inline IItemTier of fixed constants. It hooks vanilla hit,
 * right-click and swing handling by running the superclass method first, then a mod procedure, and
 * returning the superclass result unchanged. The procedures can therefore add effects but cannot
 * change what vanilla reports. Glow is decided from the client player, not from the stack.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.AlteredDeathSunSwordLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ScytheSwordOfTheDeepnessAbyssEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ScytheSwordOfTheDeepnessAbyssRightclickedProcedure;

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

public class ScytheSwordOfTheDeepnessAbyssItem extends SwordItem {
	public ScytheSwordOfTheDeepnessAbyssItem() {
		// The tier holds only constants. The 3 and 46f that follow it go to SwordItem's
		// constructor together with the TAB_HUNTERS tab.
		super(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 896f;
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
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		
		// Runs after super, so the vanilla result is already fixed. The procedure gets the hit
		// entity and that entity's field_70170_p.
		AlteredDeathSunSwordLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
	ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
	
	// Hands the procedure the stack taken from the superclass result through func_188398_b, not
	// one read again from the hand.
	ScytheSwordOfTheDeepnessAbyssRightclickedProcedure.execute(world, entity, ar.func_188398_b());
	return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		
		// Forge's swing hook. The procedure receives the swinging entity's field_70170_p, the
		// entity and the swung stack.
		ScytheSwordOfTheDeepnessAbyssEntitySwingsItemProcedure.execute(entity.field_70170_p, entity, itemstack);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean func_77636_d(ItemStack itemstack) {
		// Reads field_71439_g from the client Minecraft singleton. The result ignores itemstack,
		// so every stack of this item gives the same answer at a given moment.
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		return GlowConditionProcedure.execute(entity.field_70170_p, entity);
	}
}
