/*
 * Lets a player use the item on a block to spawn a Goldania portal beside it, at a position
 * derived from the clicked block and face, and then charges the stack one point through
 * func_222118_a. The use fails early when the player check at that position rejects it. It also
 * fails without touching the stack when func_175623_d is false there.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.block.GoldaniaPortalBlock;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class GoldaniaItem extends Item {
    public GoldaniaItem() {
        super((new Item.Properties()).func_200916_a(null).func_200918_c(64));
    }

    public ActionResultType func_195939_a(ItemUseContext context) {
        PlayerEntity entity = context.func_195999_j();
        // The clicked position is offset by the clicked face. The player check, the world test and
        // the portal spawn all use this one derived position.
        BlockPos blockpos = context.func_195995_a().func_177972_a(context.func_196000_l());
        ItemStack itemstack = context.func_195996_i();
        World world = context.func_195991_k();
        if (!entity.func_175151_a(blockpos, context.func_196000_l(), itemstack))
            return ActionResultType.FAIL;
        double x = blockpos.func_177958_n();
        double y = blockpos.func_177956_o();
        double z = blockpos.func_177952_p();
        boolean success = false;
        if (world.func_175623_d(blockpos)) {
            // The portal is spawned before the stack is charged, so the charge only happens once
            // the spawn call has returned.
            GoldaniaPortalBlock.portalSpawn(world, blockpos);
            itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
            success = true;
        }
        // SUCCESS is returned only on the path that spawned the portal; every other path ends in
        // FAIL.
        return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
    }
}
