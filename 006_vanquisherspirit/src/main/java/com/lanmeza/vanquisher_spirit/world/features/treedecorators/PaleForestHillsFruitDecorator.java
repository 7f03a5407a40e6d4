package com.lanmeza.vanquisher_spirit.world.features.treedecorators;

import com.mojang.serialization.Codec;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PaleForestHillsFruitDecorator extends CocoaDecorator {
    /**
     * CODEC must stay above DECORATOR_TYPE. Static fields initialise in text order, so below it
     * the type would receive a null codec.
     */
    public static final Codec<PaleForestHillsFruitDecorator> CODEC = Codec.unit(PaleForestHillsFruitDecorator::new);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, new ResourceLocation("vanquisher_spirit:pale_forest_hills_tree_fruit_decorator"), () -> DECORATOR_TYPE);
    }

    public static final TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    public PaleForestHillsFruitDecorator() {
        // The override tests its own 0.2F literal, so changing this value alone leaves placement
        // unchanged.
        super(0.2F);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        RandomSource random = context.m_226067_();
        // One draw gates the whole tree. The negated form also passes on NaN, unlike a plain <
        // 0.2F.
        if (!(random.m_188501_() >= 0.2F)) {
            List<BlockPos> logs = context.m_226068_();
            // Throws if the log list is empty.
            int ground = logs.get(0).m_123342_();
            // Keeps logs whose m_123342_ is at most 2 above the first log's. With 64 first, 66 is
            // kept, 67 dropped, and values below 64 kept.
            logs.stream().filter(pos -> pos.m_123342_() - ground <= 2).forEach(pos -> {
                for (Direction direction : Direction.Plane.HORIZONTAL) {
                    // Four draws per kept log, one per horizontal direction.
                    if (random.m_188501_() <= 0.25F) {
                        Direction nextDirection = direction.m_122424_();
                        // Position and rotation both come from nextDirection, so they stay paired.
                        BlockPos BlockPos = pos.m_7918_(nextDirection.m_122429_(), 0, nextDirection.m_122431_());
                        if (context.m_226059_(BlockPos)) {
                            context.m_226061_(BlockPos, oriented(VanquisherSpiritModBlocks.PALE_WOOD_LEAVES.get().m_49966_(), nextDirection));
                        }
                    }
                }
            });
        }
    }

    private static BlockState oriented(BlockState blockState, Direction direction) {
        return switch (direction) {
            case SOUTH -> blockState.m_60717_(Rotation.CLOCKWISE_180);
            case EAST -> blockState.m_60717_(Rotation.CLOCKWISE_90);
            case WEST -> blockState.m_60717_(Rotation.COUNTERCLOCKWISE_90);
            default -> blockState;
        };
    }
}
