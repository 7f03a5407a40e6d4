/*
 * Builds a tiered sword with no durability, a large attack bonus and a fast attack speed, and
 * lists it in the mod's vanquishers-and-warriors creative tab. The hit, right-click and swing
 * hooks each run the superclass logic first. Each then passes the matching world, entity and stack
 * to its own procedure and returns the superclass result unchanged. The enchantment glint is
 * computed on the client by a shared glow procedure from the local player.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.GodLikeVanquisherSwordEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.GodLikeVanquisherSwordLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.GodLikeVanquisherSwordRightclickedProcedure;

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

public class SoullessGodlikeSwordItem extends SwordItem {
	public SoullessGodlikeSwordItem() {
		super(new IItemTier() {
			// A max-uses value of 0 gives the sword no durability to wear down.
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// SwordItem adds this to its own damage argument, so the attack damage modifier is
				// 3 + 996 = 999.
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
		}, 3, 46f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		// The world is read from the struck entity, not from the attacker.
		GodLikeVanquisherSwordLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity, sourceentity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// Hands over the stack carried by the superclass result, which for this item is the stack
		// held in the used hand.
		GodLikeVanquisherSwordRightclickedProcedure.execute(world, entity, ar.func_188398_b());
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		GodLikeVanquisherSwordEntitySwingsItemProcedure.execute(entity.field_70170_p, entity, itemstack);
		return retval;
	}

	// Glow Enchant
	@OnlyIn(Dist.CLIENT)
	public boolean func_77636_d(ItemStack itemstack) {
		// The glint is computed from the local client player, whatever entity is holding this
		// stack.
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		return GlowConditionProcedure.execute(entity.field_70170_p, entity);
	}
}
