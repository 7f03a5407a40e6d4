/*
 * Wires a sword's hit, use and swing hooks to procedures named for a different item, so editing
 * those procedures also changes this sword. Each hook lets the parent run first, passes the world,
 * the entities and, where the hook has one, the stack on to the procedure, then returns the
 * parent's value. The tier constants match SwayScepterOfTheUniverseXItem exactly, but the item is
 * listed in VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS.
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

/**
 * Sword whose hit, use and swing run the god-like vanquisher sword's procedures; its glow is custom.
 */
public class SwordOfExterminationOfAncientHelpItem extends SwordItem {
	public SwordOfExterminationOfAncientHelpItem() {
		// The anonymous tier returns only constants; the 3 and 46 after it are passed to SwordItem
		// unchanged.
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
				// Built from an empty ItemStack array.
				return Ingredient.func_193369_a(new ItemStack[0]);
			}
		}, 3, (float) 46, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Vanilla hit logic runs before the procedure, whose effects never change the returned
		// flag.
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		// The world is read inline from the struck entity.
		GodLikeVanquisherSwordLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity, sourceentity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// The stack passed on is the one the parent placed in its ActionResult, and that result is
		// returned as is.
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		GodLikeVanquisherSwordRightclickedProcedure.execute(world, entity, ar.func_188398_b());
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Runs after the parent swing hook with the world of the swinging entity and the swung
		// stack.
		GodLikeVanquisherSwordEntitySwingsItemProcedure.execute(entity.field_70170_p, entity, itemstack);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		// Glow depends on the local client player, not on itemstack, so every stack of this sword
		// glows alike for that player.
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		World world = entity.field_70170_p;
		return GlowConditionProcedure.execute(world, entity);
	}
}
