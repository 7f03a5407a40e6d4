/*
 * Defines a stone-material, pickaxe-harvested block with the same strength pair and color as
 * basalt. It adds a client-only per-tick display hook. On each call the hook runs the inherited
 * behavior first, then splits the block position into three ints and hands the world and those
 * coordinates to MeteoricBlockParticleProcedure.execute. The Random argument is not forwarded. Its
 * other overrides give a fixed 15, its map color, and a one-item drop fallback when the superclass
 * loot is empty.
 */
package com.lanmeza.vanquisher_spirit.block;

import com.lanmeza.vanquisher_spirit.procedures.MeteoricBlockParticleProcedure;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class MeteoricBlockBlock extends Block {
    public MeteoricBlockBlock(){

        // Same numbers as the basalt chain (1 and 10, harvestLevel(2)), but the harvest tool is
        // PICKAXE.
        super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151670_w)
                .func_200947_a(SoundType.field_185851_d)
                .func_200948_a(1, 10)
                .func_235861_h_()
                .harvestLevel(2)
                .harvestTool(ToolType.PICKAXE));
    }

    @Override
    public int func_200011_d(BlockState state, IBlockReader blockReader, BlockPos pos){
        // Returns 15 for all states and positions.
        return 15;
    }

    @Override
    public MaterialColor func_235697_s_() {
        // Matches the constructor's MaterialColor.field_151670_w.
        return MaterialColor.field_151670_w;
    }

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        // Superclass loot wins whenever it is non-empty.
        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        // Empty loot is replaced by one item of this block.
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
        // The superclass call runs before the particle procedure, so inherited effects still
        // happen first.
        super.func_180655_c(blockstate, world, pos, random);
        PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
        // The procedure takes separate int coordinates, so the position's three components are
        // extracted here.
        int x = pos.func_177958_n();
        int y = pos.func_177956_o();
        int z = pos.func_177952_p();
        // Each invocation of this hook triggers one call of the procedure for this position.
        MeteoricBlockParticleProcedure.execute(world, x, y, z);
    }
}
