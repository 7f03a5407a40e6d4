/*
 * Builds a SwordItem from an anonymous IItemTier that returns constants only, then passes 3, 46f
 * and properties carrying TAB_GUARDIANS to the SwordItem constructor. Three gameplay hooks each
 * call the superclass first, store its result, run one procedure class and return the stored
 * result unchanged. The procedures therefore add side effects but never alter the returned
 * outcome. The client-only func_77636_d defers entirely to GlowConditionProcedure.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.DeathSlayerScyptheEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.DeathSlayerScyptheLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.DeathSlayerScyptheRightclickedProcedure;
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

public class DeathSlayerScyptheItem extends SwordItem {
	public DeathSlayerScyptheItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			// The int literal 896 is widened to the float 896.0 on return.
			public float func_200929_c() {
				return 896;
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
		// Super runs before the procedure, so its result is fixed first. The procedure receives
		// the target's field_70170_p, the target and the attacker.
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		DeathSlayerScyptheLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity, sourceentity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// The procedure runs whatever retval holds, and its effects cannot change the ActionResult
		// handed back.
		ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
		DeathSlayerScyptheRightclickedProcedure.execute(world, entity);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The return value comes only from super. The procedure receives the swinging entity and
		// that entity's field_70170_p.
		boolean retval = super.onEntitySwing(itemstack, entity);
		DeathSlayerScyptheEntitySwingsItemProcedure.execute(entity.field_70170_p, entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		// Reads field_71439_g from Minecraft.func_71410_x() on every call, so the answer depends
		// on that entity and never on the itemstack argument.
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		return GlowConditionProcedure.execute(entity.field_70170_p, entity);
	}
}
