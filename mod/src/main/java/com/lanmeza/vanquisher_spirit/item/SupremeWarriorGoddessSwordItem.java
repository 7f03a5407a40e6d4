/*
 * A sword whose constructor supplies an anonymous IItemTier of constants and which wraps three
 * hooks: hit, use and swing each run the parent logic first, then call a matching procedure with
 * the world, the entities and, for use and swing, the item stack. Each hook returns the parent's
 * result unchanged. On the client its glow is decided by GlowConditionProcedure for the local
 * player, not by the stack.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SupremeWarriorGoddessSwordEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SupremeWarriorGoddessSwordLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SupremeWarriorGoddessSwordRightClickedInAirProcedure;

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

public class SupremeWarriorGoddessSwordItem extends SwordItem {
	public SupremeWarriorGoddessSwordItem() {
		// The tier returns only constants; 3 and 46 are passed beside it as SwordItem's int and
		// float constructor arguments.
		super(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 66f;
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
		// The parent runs first, so the procedure acts after vanilla hit handling; the procedure
		// cannot change the returned flag.
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		// The world is taken from the entity that was hit, not from the attacker.
		World world = entity.field_70170_p;
		SupremeWarriorGoddessSwordLivingEntityIsHitWithToolProcedure.execute(world, entity, sourceentity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
		// The stack handed to the procedure is the one inside the parent's ActionResult.
		ItemStack itemstack = retval.func_188398_b();
		SupremeWarriorGoddessSwordRightClickedInAirProcedure.execute(world, entity, itemstack);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The swing procedure runs after the parent and gets the swung stack; the parent's flag is
		// returned as is.
		boolean retval = super.onEntitySwing(itemstack, entity);
		World world = entity.field_70170_p;
		SupremeWarriorGoddessSwordEntitySwingsItemProcedure.execute(world, entity, itemstack);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		// Reads the client's own player rather than the itemstack, so every stack of this sword
		// shows the same glow for that player; the method exists only on the client via @OnlyIn.
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		World world = entity.field_70170_p;
		return GlowConditionProcedure.execute(world, entity);
	}
}
