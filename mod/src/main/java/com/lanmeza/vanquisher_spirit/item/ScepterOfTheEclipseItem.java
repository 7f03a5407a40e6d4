/*
 * A SwordItem with an inline IItemTier of fixed constants, placed in the other-entities tab. Its
 * hit, use and swing hooks each call the superclass first, then a matching procedure, and return
 * what the superclass produced. The use hook also passes a value read from that result into its
 * procedure. The client-only glow check consults GlowConditionProcedure with the local client
 * player rather than the stack.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ScepterOfTheEclipseEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ScepterOfTheEclipseLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ScepterOfTheEclipseRightClickedInAirProcedure;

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

public class ScepterOfTheEclipseItem extends SwordItem {
	public ScepterOfTheEclipseItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}
			// All tier methods return constants; the int literal 896 widens to 896.0f for the
			// float method.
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
		}, 3, 46f,new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		// The procedure is given the hit entity and its field_70170_p; the attacker is not
		// forwarded.
		ScepterOfTheEclipseLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// The value from ar.func_188398_b() is read only after super has run, so the procedure
		// sees the outcome of the base handling.
		ScepterOfTheEclipseRightClickedInAirProcedure.execute(world, entity, (ar.func_188398_b()));
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The world comes from the swinging entity because this hook receives none directly.
		ScepterOfTheEclipseEntitySwingsItemProcedure.execute(entity.field_70170_p, entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		{
			// itemstack is unused; the result hinges on the client's field_71439_g alone, so all
			// stacks of this item share it.
			Entity entity = Minecraft.func_71410_x().field_71439_g;
			
			return GlowConditionProcedure.execute(entity.field_70170_p, entity);
		}
	}
}
