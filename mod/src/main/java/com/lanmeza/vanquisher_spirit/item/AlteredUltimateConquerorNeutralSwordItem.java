/*
 * Defines a sword item in the TAB_VANQUISHERS_AND_WARRIORS tab whose hooks are wired to the
 * AlteredAncientVanquisherOfDeathSword procedures. Hit, right-click and swing each call super
 * first and pass the world, the entity and one extra value to the matching procedure. That extra
 * value is the attacker, the result stack or the swung stack; super's result is then returned. Its
 * tier and the 3 and 46f arguments carry the same numbers as the AlteredAwakenedImperishable
 * sword, so the two differ only in the procedures they call.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.AlteredAncientVanquisherOfDeathSwordEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AlteredAncientVanquisherOfDeathSwordLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AlteredAncientVanquisherOfDeathSwordRightclickedProcedure;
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

public class AlteredUltimateConquerorNeutralSwordItem extends SwordItem {
	public AlteredUltimateConquerorNeutralSwordItem() {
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
		}, 3, 46f,
				new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		AlteredAncientVanquisherOfDeathSwordLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity,
				sourceentity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// func_188398_b pulls the ItemStack out of the inherited result. The ar returned is still
		// the very object super built.
		AlteredAncientVanquisherOfDeathSwordRightclickedProcedure.execute(world, entity, ar.func_188398_b());
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		AlteredAncientVanquisherOfDeathSwordEntitySwingsItemProcedure.execute(entity.field_70170_p, entity, itemstack);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		// Because of @OnlyIn(Dist.CLIENT), this override and its access to the Minecraft client
		// class are absent on a dedicated server.
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		return GlowConditionProcedure.execute(entity.field_70170_p, entity);
	}
}
