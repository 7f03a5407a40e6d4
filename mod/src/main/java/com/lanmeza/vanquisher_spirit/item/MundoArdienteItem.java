/*
 * Spawns a portal when the item is used on a block. It targets the position next to the clicked
 * face and checks that the player may edit there. It spawns the portal only if world.func_175623_d
 * accepts that position, and only then costs the stack 1 through func_222118_a.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.block.MundoArdientePortalBlock;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MundoArdienteItem extends Item {
	public MundoArdienteItem() {
		super(new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SURVIVAL).func_208103_a(Rarity.RARE).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {

		PlayerEntity entity = context.func_195999_j();
		// The clicked position shifted by the clicked face, so the portal goes beside the clicked
		// block and does not replace it.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Checked before the world is touched, so a refused edit returns FAIL without spawning
		// anything or costing the stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		double x = pos.func_177958_n();
		double y = pos.func_177956_o();
		double z = pos.func_177952_p();

		if (world.func_175623_d(pos)) {
			MundoArdientePortalBlock.portalSpawn(world, pos);
			// The callback is given the hand from context.func_221531_n().
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
		// A position that fails the check also returns FAIL and leaves the stack unchanged.
		return ActionResultType.FAIL;
	}
}
