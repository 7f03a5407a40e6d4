/*
 * Door block harvested with a pickaxe at level 1, with a fixed map colour of field_151654_J. Its
 * loot comes from the lower half only, so one broken door yields one item set. Path-type queries
 * go straight to the inherited door logic. The client-only registerRenderLayer must be invoked
 * separately once the OBSIDIAN_DOOR registry entry is populated.
 */
package com.lanmeza.vanquisher_spirit.block;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class ObsidianDoorBlock extends DoorBlock {
    public ObsidianDoorBlock() {
        // The predicate handed to func_235828_a_ answers false for every state, reader and
        // position.
        super(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151654_J).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_235861_h_().harvestLevel(1).harvestTool(ToolType.PICKAXE).func_226896_b_().func_235828_a_((bs, br, bp) -> {
            return false;
        }).func_208770_d());
    }

    /**
     * Client-only; it reads OBSIDIAN_DOOR through the registry entry, so it must run after that
     * entry is filled.
     */
    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        RenderTypeLookup.setRenderLayer(VanquisherSpiritModBlocks.OBSIDIAN_DOOR.get(), RenderType.func_228643_e_());
    }

    @Override
    public MaterialColor func_235697_s_() {
        return MaterialColor.field_151654_J;
    }

    /**
     * Defers to the default path type, so pathing reads the door's own open or closed state.
     */
    @Override
    public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
        return super.getAiPathNodeType(state, world, pos, entity);
    }

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        // A door is stored as two block states; returning nothing for the upper half means the
        // drop comes only from the lower half's state, so the two halves do not both yield an
        // item.
        if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
            return Collections.emptyList();
        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
