package com.lanmeza.vanquisher_spirit.block;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritModElements;
import com.lanmeza.vanquisher_spirit.itemgroup.BlocksItemGroup;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PaneBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registration entry for the lite glass pane block and its item.
 */
@VanquisherSpiritModElements.ModElement.Tag
public class LiteGlassPaneBlock extends VanquisherSpiritModElements.ModElement {
    /**
     * Forge fills this in from the registry once lite_glass_pane is registered; it is null before
     * that, so read it only after block registration.
     */
    @ObjectHolder("vanquisher_spirit:lite_glass_pane")
    public static final Block block = null;

    public LiteGlassPaneBlock(VanquisherSpiritModElements instance) {
        super(instance, 470);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new LiteGlassPaneBlock.CustomBlock());
        // Built in a supplier so block is read only when items are created; running it before the
        // block is registered fails on block.getRegistryName().
        elements.items
                .add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    /**
     * Client only, so dedicated servers never load the render setup; block is already filled in by
     * client setup.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public void clientLoad(FMLClientSetupEvent event) {
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }

    public static class CustomBlock extends PaneBlock {
        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_200951_a(0)
                    .harvestLevel(3).harvestTool(ToolType.PICKAXE).func_226896_b_());
            setRegistryName("lite_glass_pane");
        }

        @Override
        public boolean func_220081_d(BlockState state, IBlockReader reader, BlockPos pos) {
            return false;
        }

        @Override
        public MaterialColor func_180659_g(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return MaterialColor.field_151674_s;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Whatever the loot table yields is kept; only an empty result falls back to one pane,
            // so breaking it never yields an empty list.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
