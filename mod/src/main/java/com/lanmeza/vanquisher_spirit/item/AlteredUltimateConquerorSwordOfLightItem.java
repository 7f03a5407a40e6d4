/*
 * Defines a sword item in the TAB_VANQUISHERS_AND_WARRIORS tab that forwards hits, right-clicks
 * and swings to the AlteredAncientVanquisherSwordOfLight procedures. Every forwarding method calls
 * super before the procedure, so the procedure observes what the inherited SwordItem code has
 * already done, and the value super produced is the one returned. Glow is decided on the client by
 * GlowConditionProcedure from the local player's world and entity.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.AlteredAncientVanquisherSwordOfLightEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AlteredAncientVanquisherSwordOfLightLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AlteredAncientVanquisherSwordOfLightRightclickedProcedure;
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

public class AlteredUltimateConquerorSwordOfLightItem extends SwordItem {
	public AlteredUltimateConquerorSwordOfLightItem() {
		// The tier numbers match the 996f swords in this package. The 3 and 46f are SwordItem
		// arguments rather than tier values, and both sit with the group set on the Properties.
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
		AlteredAncientVanquisherSwordOfLightLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity,
				sourceentity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// Unlike the hit and swing hooks, this one passes the world given as a parameter rather
		// than reading it from the entity.
		AlteredAncientVanquisherSwordOfLightRightclickedProcedure.execute(world, entity, ar.func_188398_b());
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		AlteredAncientVanquisherSwordOfLightEntitySwingsItemProcedure.execute(entity.field_70170_p, entity, itemstack);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		// The stack argument is never read, so all stacks share the answer computed for the
		// current local player.
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		return GlowConditionProcedure.execute(entity.field_70170_p, entity);
	}
}
