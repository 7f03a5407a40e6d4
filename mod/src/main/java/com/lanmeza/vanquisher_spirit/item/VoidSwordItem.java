/*
 * Defines a sword item built from a fixed anonymous tier, with item properties that place it in a
 * mod tab. Hitting and right-clicking first run the inherited SwordItem behaviour and keep its
 * result. They then hand the world and entities to a mod procedure and return that inherited
 * result unchanged. The glow check exists only on the client and defers to a procedure.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.VoidSwordLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.VoidSwordRightclickedProcedure;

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

public class VoidSwordItem extends SwordItem {
	public VoidSwordItem() {
		// Every tier value is a constant, so all instances share identical stats.
		super(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 396f;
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
		}, 3, 46f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited hit logic runs before the procedure, so its effects are already applied
		// when the procedure sees the entities.
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		// The world comes from the struck entity, not from the attacker.
		VoidSwordLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity, sourceentity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// The procedure runs whatever the inherited result was, and that result is still what the
		// caller receives.
		VoidSwordRightclickedProcedure.execute(world, entity);
		return ar;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean func_77636_d(ItemStack itemstack) {
		// The glow depends on the client's own player entity and its world, not on the stack being
		// rendered.
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		return GlowConditionProcedure.execute(entity.field_70170_p, entity);
	}
}
