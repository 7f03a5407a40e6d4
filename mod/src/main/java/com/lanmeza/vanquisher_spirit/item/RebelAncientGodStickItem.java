/*
 * Defines a sword item whose tier is an anonymous IItemTier built in the constructor, with its
 * behaviour handed off to procedure classes. Hitting, right-clicking and swinging each call the
 * base implementation first, then run a procedure with the world and entities. Each then returns
 * the base result, so the procedures cannot change the returned value.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.DefaultAttackProcedure;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.RebelAncientGodStickEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.RebelAncientGodStickRightclickedProcedure;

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

public class RebelAncientGodStickItem extends SwordItem {
	public RebelAncientGodStickItem() {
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
		}, 3, 46f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_DIVINITIES));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		// The world is taken from the entity that was hit, not from the attacker; the procedure
		// receives the target first and the attacker second.
		World world = entity.field_70170_p;
		DefaultAttackProcedure.execute(world, entity, sourceentity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// Super runs before the procedure, so the returned ActionResult reflects only the base
		// behaviour.
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		RebelAncientGodStickRightclickedProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Swing handling uses the swinging entity's own world; the procedure runs after super and
		// cannot alter the returned flag.
		World world = entity.field_70170_p;
		RebelAncientGodStickEntitySwingsItemProcedure.execute(world, entity);
		return retval;
	}

	/**
	 * Client-only. The glow is decided from the local player's world and entity read through
	 * Minecraft.func_71410_x(), so every stack of this item on one client shows the same state.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		World world = Minecraft.func_71410_x().field_71439_g.field_70170_p;
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		// The result is passed straight through from GlowConditionProcedure with no extra checks.
		return GlowConditionProcedure.execute(world, entity);
	}
}
