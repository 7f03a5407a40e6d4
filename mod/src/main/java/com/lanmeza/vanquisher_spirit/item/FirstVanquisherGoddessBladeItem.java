/*
 * Builds a sword item on a fixed anonymous IItemTier, written against the ActionResult,
 * PlayerEntity and World types and their func_ method names. It hooks hitting a living entity,
 * right-clicking and swinging into the matching FirstVanquisherGoddessBlade procedures. In each
 * hook the SwordItem default runs first and its result is returned unchanged. The glint is decided
 * on the client by the same GlowConditionProcedure that FirstVanquisherLongSwordItem uses.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.FirstVanquisherGoddessBladeEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.FirstVanquisherGoddessBladeLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.FirstVanquisherGoddessBladeRightclickedProcedure;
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
 * The three swords in this package share this layout. Among their tiers only the value from
 * func_200929_c differs: 896 here, 111 and 996 in the others.
 */
public class FirstVanquisherGoddessBladeItem extends SwordItem {
	public FirstVanquisherGoddessBladeItem() {
		// Every tier method returns a constant, and the 3 and 46f passed after it go to SwordItem
		// as its attack damage and attack speed modifiers.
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
		}, 3, 46f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The default result is kept before the procedure runs and is returned as is, so the
		// procedure acts only through side effects on the world, the target or the attacker.
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		FirstVanquisherGoddessBladeLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity, sourceentity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// func_188398_b() pulls the stack out of the default result for the procedure, and the
		// unchanged ActionResult is what the caller receives.
		FirstVanquisherGoddessBladeRightclickedProcedure.execute(world, entity, ar.func_188398_b());
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The procedure gets the swinging entity's world from field_70170_p along with the swung
		// stack, and the superclass's answer is still what is returned.
		FirstVanquisherGoddessBladeEntitySwingsItemProcedure.execute(entity.field_70170_p, entity, itemstack);
		return retval;
	}

	/**
	 * Marked client-only because it reads the Minecraft client singleton, which a dedicated server
	 * lacks.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		// The itemstack is not consulted, so the glint depends only on the client entity and is
		// the same for every stack of this sword.
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		return GlowConditionProcedure.execute(entity.field_70170_p, entity);
	}
}
