/*
 * A sword in TAB_SAMURAIS_AND_FIGHTERS that keeps each vanilla SwordItem result and adds a
 * procedure after it. A hit runs DefaultAttackProcedure. A right-click and a swing run the
 * FighterSamuraiKatana procedures. Because super runs first and its value is returned untouched,
 * the procedures cannot change whether the hit, use or swing counts.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.DefaultAttackProcedure;
import com.lanmeza.vanquisher_spirit.procedures.FighterSamuraiKatanaEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.FighterSamuraiKatanaRightClickedInAirProcedure;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;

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
 * IItemTier values match the other supreme swords except func_200929_c, which is 846, the highest of the
 * three.
 */
public class SupremeKatanaItem extends SwordItem {
	/**
	 * Each construction creates its own anonymous tier. The 3 and 46f are SwordItem's int and
	 * float constructor arguments, separate from the tier methods below.
	 */
	public SupremeKatanaItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 846;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Called with no arguments, so the ingredient holds no items.
				return Ingredient.func_193369_a();
			}
		}, 3, 46f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		// The world comes from the target entity's field_70170_p, and the attacker is passed as
		// the second entity.
		DefaultAttackProcedure.execute(entity.field_70170_p, entity, sourceentity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
		// Gets only the world and the player; the hand argument is not forwarded.
		FighterSamuraiKatanaRightClickedInAirProcedure.execute(world, entity);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The swing procedure takes the world from the swinging entity, because onEntitySwing
		// supplies none.
		FighterSamuraiKatanaEntitySwingsItemProcedure.execute(entity.field_70170_p, entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean func_77636_d(ItemStack itemstack) {
		// The glint follows GlowConditionProcedure for the client's own field_71439_g entity,
		// whichever stack is being drawn.
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		return GlowConditionProcedure.execute(entity.field_70170_p, entity);
	}
}
