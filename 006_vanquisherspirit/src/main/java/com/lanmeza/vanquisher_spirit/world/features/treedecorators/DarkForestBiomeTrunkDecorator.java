/*
 * Places single blocks beside a tree's trunk without growing any column below them. For every
 * position in context.m_226068_(), each of the four neighbours needs a draw from m_188503_(3)
 * above 0 and a pass from context.m_226059_. One state then goes there, built by oriented from the
 * default state of Blocks.f_50191_ and rotated for the Direction paired with that neighbour.
 * CODEC, DECORATOR_TYPE and registerTreeDecorator register the type on the mod bus, as the other
 * decorators here do.
 */
package com.lanmeza.vanquisher_spirit.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkForestBiomeTrunkDecorator extends TrunkVineDecorator {

    public static final Codec<DarkForestBiomeTrunkDecorator> CODEC = Codec.unit(DarkForestBiomeTrunkDecorator::new);
    public static final TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(DarkForestBiomeTrunkDecorator.CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                new ResourceLocation("vanquisher_spirit:dark_forest_biome_tree_trunk_decorator"), () -> DECORATOR_TYPE);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        context.m_226068_().forEach((logPos) -> {
            // The pairing is reversed from the leaf decorators: the m_122024_ neighbour gets EAST,
            // m_122029_ gets WEST, m_122012_ gets SOUTH and m_122019_ gets NORTH. Each neighbour's
            // draw comes before its check, so every log position uses four draws.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = logPos.m_122024_();
                if (context.m_226059_(blockpos)) {
                    context.m_226061_(blockpos, oriented(Blocks.f_50191_.m_49966_(), Direction.EAST));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos1 = logPos.m_122029_();
                if (context.m_226059_(blockpos1)) {
                    context.m_226061_(blockpos1, oriented(Blocks.f_50191_.m_49966_(), Direction.WEST));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos2 = logPos.m_122012_();
                if (context.m_226059_(blockpos2)) {
                    context.m_226061_(blockpos2, oriented(Blocks.f_50191_.m_49966_(), Direction.SOUTH));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos3 = logPos.m_122019_();
                if (context.m_226059_(blockpos3)) {
                    context.m_226061_(blockpos3, oriented(Blocks.f_50191_.m_49966_(), Direction.NORTH));
                }
            }

        });
    }

    /**
     * The state is given a north face first; NORTH, and any direction not listed, keeps that face.
     */
    private static BlockState oriented(BlockState state, Direction direction) {
        // Properties already on the incoming state are kept; this only adds VineBlock.f_57834_,
        // and it must happen before the switch so the rotation carries it.
        state = state.m_61124_(VineBlock.f_57834_, Boolean.valueOf(true));
        BlockState blockstate;
        // SOUTH rotates by CLOCKWISE_180, EAST by CLOCKWISE_90 and WEST by COUNTERCLOCKWISE_90.
        switch (direction) {
            case SOUTH:
                blockstate = state.m_60717_(Rotation.CLOCKWISE_180);
                break;
            case EAST:
                blockstate = state.m_60717_(Rotation.CLOCKWISE_90);
                break;
            case WEST:
                blockstate = state.m_60717_(Rotation.COUNTERCLOCKWISE_90);
                break;
            default:
                blockstate = state;
        }
        return blockstate;
    }

}
