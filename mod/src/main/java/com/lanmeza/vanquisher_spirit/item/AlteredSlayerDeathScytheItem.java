package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SupremeGuardianGoddessDeathScytheEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SupremeGuardianGoddessDeathScytheLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SupremeGuardianGoddessDeathScytheRightClickedInAirProcedure;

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

/**
 * The tier values are built inline for this item only. The 3 and 46f are the int and float
 * arguments SwordItem takes next to the tier.
 */
public class AlteredSlayerDeathScytheItem extends SwordItem {
	public AlteredSlayerDeathScytheItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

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
		// The base result is taken first and returned unchanged. The procedure runs afterwards
		// whatever that result was, and it gets field_70170_p from the hit entity, not from
		// sourceentity.
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		SupremeGuardianGoddessDeathScytheLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// The holder from super is returned as is, so the procedure cannot change it. The
		// procedure gets only the world and the player.
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		SupremeGuardianGoddessDeathScytheRightClickedInAirProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The stack is not passed on, only the swinging entity and its field_70170_p.
		SupremeGuardianGoddessDeathScytheEntitySwingsItemProcedure.execute(entity.field_70170_p, entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		// This is client-only. The entity comes from Minecraft.func_71410_x().field_71439_g, so the result
		// ignores itemstack and is the same for every stack of this item.
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		return GlowConditionProcedure.execute(entity.field_70170_p, entity);
	}
}
