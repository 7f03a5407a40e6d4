/*
 * Item in the items tab that, on each use, first lets the base Item handling build its result. It
 * then hands the world and the user's current x, y, z to RustyCowbellRightClickedInAirProcedure
 * and returns the base result unchanged. The procedure's outcome therefore has no effect on what
 * this method returns.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.RustyCowbellRightClickedInAirProcedure;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class RustyCowbellItem extends Item {
    public RustyCowbellItem() {
		super(new Item.Properties()
		.func_200916_a(VanquisherSpiritModTabs.TAB_ITEMS)
		.func_200917_a(1)
		.func_208103_a(Rarity.COMMON));
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		RustyCowbellRightClickedInAirProcedure.execute(world, x, y, z);
		return ar;
	}
}
