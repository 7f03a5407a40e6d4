/*
 * Sugar-cane-style plant block that stacks into a short column, catches and spreads fire readily,
 * and drops itself when the inherited loot result is empty. Growth happens in func_225542_b_,
 * which counts the column beneath, consults Forge's crop-growth hook, and then either advances the
 * field_176355_a counter or places a new copy above. The client-only registerRenderLayer is a
 * separate call that needs the NIGHT_PLANT registry entry to exist.
 */
package com.lanmeza.vanquisher_spirit.block;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class NightPlantBlock extends SugarCaneBlock {
    public NightPlantBlock() {
        super(AbstractBlock.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_193560_ab).func_200944_c().func_200947_a(SoundType.field_185850_c).func_200948_a(0.01f, 2f).func_200942_a());
    }

    /**
     * Client-only; it resolves NIGHT_PLANT through the registry entry, so calling it before that
     * entry is filled would fail.
     */
    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        RenderTypeLookup.setRenderLayer(VanquisherSpiritModBlocks.NIGHT_PLANT.get(), RenderType.func_228643_e_());
    }

    /**
     * Fire values are fixed: 100 here and 60 in getFireSpreadSpeed, whatever the state, position
     * or face.
     */
    @Override
    public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
        return 100;
    }

    @Override
    public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
        return 60;
    }

    /**
     * Uses the inherited loot result when it has any entry; only an empty result falls back to one
     * item of this block, so breaking it still yields a drop.
     */
    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    public PlantType getPlantType(IBlockReader world, BlockPos pos) {
        return PlantType.PLAINS;
    }

    // Grows upward while the stack is shorter than 4 blocks, adding a block each time the age wraps from 15
    @Override
    public void func_225542_b_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
        // Nothing happens unless the check on the block above passes; that same position is where
        // a new segment is placed.
        if (world.func_175623_d(pos.func_177984_a())) {
            int i;
            // Counts this plant's run downward: i starts at 1 for the current block and grows
            // while the block i below is also this plant, so with two plants beneath it ends at 3.
            for (i = 1; world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i) {
            }
            // Columns of height 1 to 3 may grow; with three plants beneath, i reaches 4 and the
            // tick does nothing.
            if (i < 4) {
                int j = blockstate.func_177229_b(field_176355_a);
                // Forge's pre-growth hook can veto the step, and when it does the counter stays
                // unchanged.
                if (ForgeHooks.onCropsGrowPre(world, pos, blockstate, true)) {
                    // At 15 the counter cannot rise further, so a default-state copy is placed
                    // above and this block's counter restarts at 0; below 15 it only goes up by
                    // one, so a block starting at 0 needs sixteen allowed ticks to sprout the next
                    // segment.
                    if (j == 15) {
                        world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
                        world.func_180501_a(pos, blockstate.func_206870_a(field_176355_a, Integer.valueOf(0)), 4);
                    } else {
                        world.func_180501_a(pos, blockstate.func_206870_a(field_176355_a, Integer.valueOf(j + 1)), 4);
                    }
                }
            }
        }
    }
}
