/*
 * Creates a sword from an inline item tier with the same values as the alteration sword, and runs
 * a procedure after each right-click. On the client it answers func_77636_d by asking
 * GlowConditionProcedure about the entity read from the Minecraft instance, not about the stack.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.procedures.AlteredAncientGoddessOfHuntressSwordRightclickedProcedure;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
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

public class AlteredAncientGoddessOfHuntressSwordItem extends SwordItem {
	public AlteredAncientGoddessOfHuntressSwordItem() {
		super(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 0;
			}

			@Override
			public float func_200928_b() {
				return 12f;
			}

			@Override
			public float func_200929_c() {
				return 996;
			}

			@Override
			public int func_200925_d() {
				return 4;
			}

			@Override
			public int func_200927_e() {
				return 15;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a();
			}
		}, 3, 46f, new Item.Properties().func_200916_a(null));
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// Super runs first, and its unmodified result is returned after the procedure gets the
		// world, player and result object.
		AlteredAncientGoddessOfHuntressSwordRightclickedProcedure.execute(world, entity, ar.func_188398_b());
		return ar;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		// The entity is dereferenced on the next line without a check, so this must only be called
		// while field_71439_g is non-null. The itemstack parameter is unused, so every stack gives
		// the same answer at a given moment.
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		return GlowConditionProcedure.execute(entity.field_70170_p, entity);
	}
}
