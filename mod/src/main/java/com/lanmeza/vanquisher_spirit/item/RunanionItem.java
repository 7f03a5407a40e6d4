/*
 * On use against a block, builds a target position from the context and returns FAIL when the
 * player's func_175151_a check rejects it. Otherwise it spawns a portal through
 * RunanionPortalBlock.portalSpawn, but only if world.func_175623_d holds for that position. A
 * spawn also charges the stack one unit via func_222118_a. The method answers SUCCESS exactly when
 * that spawn happened.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.block.RunanionPortalBlock;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class RunanionItem extends Item {
    public RunanionItem() {
        super(new Item.Properties().func_200916_a(null).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
	    PlayerEntity playerentity = context.func_195999_j();
	    // The target is blockpos shifted by context.func_196000_l(); the same value is passed to
	    // the check below.
	    BlockPos blockpos = context.func_195995_a().func_177972_a(context.func_196000_l());
        ItemStack itemstack = context.func_195996_i();
        World world = context.func_195991_k();
        
        if(!playerentity.func_175151_a(blockpos, context.func_196000_l(), itemstack)) {
           return ActionResultType.FAIL;
        } else {
            int ix = blockpos.func_177958_n();
            int iy = blockpos.func_177956_o();
            int iz = blockpos.func_177952_p();
            // flag stays false unless the spawn branch runs, so any position that fails the world
            // check ends in FAIL.
            boolean flag = false;

            if (world.func_175623_d(blockpos)) {
                RunanionPortalBlock.portalSpawn(world, blockpos);
                
                itemstack.func_222118_a(1, playerentity, (player) -> {
                player.func_213334_d(context.func_221531_n());
                });
                flag = true;
            }

        	return flag ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
    }
}
