/*
 * Defines a sword item in the vanquishers-and-warriors tab, using a constant anonymous tier with
 * hooks that chain the parent call into UltimateVanquisherGoddessSword procedures. It forwards
 * more context than most swords here. Right-click also hands over a value taken from the parent's
 * ActionResult, and a swing passes the swung stack. Every hook returns the parent's result
 * unchanged, and glow is decided on the client by GlowConditionProcedure.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.UltimateVanquisherGoddessSwordEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.UltimateVanquisherGoddessSwordLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.UltimateVanquisherGoddessSwordRightClickedInAirProcedure;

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

public class GhostUltimateVanquisherGoddessSwordItem extends SwordItem {
	public GhostUltimateVanquisherGoddessSwordItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				// Returns 0, as the other tiers shown do except the first commander sword's.
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// At 81, this is the smallest value of this method among the swords shown.
				return 81f;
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
		}, 3, 46f,
				new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		World world = entity.field_70170_p;
		// Both the target and the attacker reach the procedure.
		UltimateVanquisherGoddessSwordLivingEntityIsHitWithToolProcedure.execute(world, entity, sourceentity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// The procedure reads ar.func_188398_b() from the parent's result, so the parent call must
		// come before it.
		UltimateVanquisherGoddessSwordRightClickedInAirProcedure.execute(world, entity, ar.func_188398_b());
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		World world = entity.field_70170_p;
		// The swung stack is forwarded along with world and entity, unlike the swing hooks of most
		// swords here.
		UltimateVanquisherGoddessSwordEntitySwingsItemProcedure.execute(world, entity, itemstack);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		// The answer depends on the local client player, not on the stack being rendered.
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		return GlowConditionProcedure.execute(entity.field_70170_p, entity);
	}
}
