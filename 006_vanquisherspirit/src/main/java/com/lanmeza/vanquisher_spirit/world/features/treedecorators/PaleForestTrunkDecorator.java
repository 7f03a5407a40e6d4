package com.lanmeza.vanquisher_spirit.world.features.treedecorators;

import com.mojang.serialization.Codec;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PaleForestTrunkDecorator extends TrunkVineDecorator {
    /**
     * No constructor is declared. Codec.unit relies on the implicit one, which calls
     * TrunkVineDecorator's no-arg constructor.
     */
    public static final Codec<PaleForestTrunkDecorator> CODEC = Codec.unit(PaleForestTrunkDecorator::new);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        // register acts only for the tree decorator registry key; the supplier is not called for
        // other registries.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, new ResourceLocation("vanquisher_spirit:pale_forest_tree_trunk_decorator"), () -> DECORATOR_TYPE);
    }

    /**
     * Must follow CODEC: static fields initialise in text order, and an earlier position would
     * pass a null codec.
     */
    public static final TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);


    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context pContext) {
        // Each log gets four independent checks in the fixed order left, right, front, back. Any
        // m_188503_(3) result above 0 passes.
        pContext.m_226068_().forEach((pos) -> {
            if (pContext.m_226067_().m_188503_(3) > 0) {
                BlockPos leftPos = pos.m_122024_();
                // A rejected spot is skipped; no other side is tried in its place.
                if (pContext.m_226059_(leftPos)) {
                    // Pairings: left gets EAST, right WEST, front SOUTH, back NORTH.
                    pContext.m_226061_(leftPos, oriented(VanquisherSpiritModBlocks.PALE_WOOD_LEAVES.get().m_49966_(), Direction.EAST));
                }
            }

            if (pContext.m_226067_().m_188503_(3) > 0) {
                BlockPos rightPos = pos.m_122029_();
                if (pContext.m_226059_(rightPos)) {
                    pContext.m_226061_(rightPos, oriented(VanquisherSpiritModBlocks.PALE_WOOD_LEAVES.get().m_49966_(), Direction.WEST));
                }
            }

            if (pContext.m_226067_().m_188503_(3) > 0) {
                BlockPos frontPos = pos.m_122012_();
                if (pContext.m_226059_(frontPos)) {
                    pContext.m_226061_(frontPos, oriented(VanquisherSpiritModBlocks.PALE_WOOD_LEAVES.get().m_49966_(), Direction.SOUTH));
                }
            }

            if (pContext.m_226067_().m_188503_(3) > 0) {
                BlockPos backPos = pos.m_122019_();
                if (pContext.m_226059_(backPos)) {
                    pContext.m_226061_(backPos, oriented(VanquisherSpiritModBlocks.PALE_WOOD_LEAVES.get().m_49966_(), Direction.NORTH));
                }
            }

        });
    }

    /**
     * NORTH and vertical directions return the state unrotated.
     */
    private static BlockState oriented(BlockState blockState, Direction direction) {
        return switch (direction) {
            case SOUTH -> blockState.m_60717_(Rotation.CLOCKWISE_180);
            case EAST -> blockState.m_60717_(Rotation.CLOCKWISE_90);
            case WEST -> blockState.m_60717_(Rotation.COUNTERCLOCKWISE_90);
            default -> blockState;
        };
    }
}
