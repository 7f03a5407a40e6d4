/*
 * Defines a non-sword item that stacks to one, has rare rarity, and forwards three events to mod
 * procedures after the vanilla handling runs. A hit passes the target and the attacker, a
 * right-click passes the world and the player, and a swing passes the swinging entity. Each
 * override returns the vanilla result unchanged, so the procedures add effects without altering
 * the outcome of the hit, use or swing. On the client, the glint follows the shared glow
 * procedure, evaluated for the local player.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.HammerOfProphecyEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.HammerOfProphecyLivingEntityIsHitWithItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.HammerOfProphecyRightclickedProcedure;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HammerOfProphecyItem extends Item {
	public HammerOfProphecyItem() {
		super(new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS).func_200917_a(1).func_208103_a(Rarity.RARE));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		// entity is the one struck and sourceentity the attacker; the procedure gets both in that
		// order, together with the target's world.
		HammerOfProphecyLivingEntityIsHitWithItemProcedure.execute(entity.field_70170_p, entity, sourceentity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		HammerOfProphecyRightclickedProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		HammerOfProphecyEntitySwingsItemProcedure.execute(entity.field_70170_p, entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		return GlowConditionProcedure.execute(entity.field_70170_p, entity);
	}
}
