package com.lanmeza.vanquisher_spirit.world.features.treedecorators;

import com.mojang.serialization.Codec;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PaleForestHillsLeaveDecorator extends LeaveVineDecorator {
    /**
     * Codec.unit holds no fields. Every decoded instance comes from the no-arg constructor, so
     * 0.25F is fixed.
     */
    public static final Codec<PaleForestHillsLeaveDecorator> CODEC = Codec.unit(PaleForestHillsLeaveDecorator::new);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, new ResourceLocation("vanquisher_spirit:pale_forest_hills_tree_leave_decorator"), () -> DECORATOR_TYPE);
    }

    /**
     * Must follow CODEC: static fields initialise in text order, and an earlier position would
     * pass a null codec.
     */
    public static final TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    public PaleForestHillsLeaveDecorator() {
        // The override repeats 0.25F as its own literal; changing this one alone leaves placement
        // unchanged.
        super(0.25F);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        // Per position, draws run left, right, front, back. Reordering them changes the output for
        // the same random sequence.
        context.m_226069_().forEach(pos -> {
            // Each side draws separately, so one position can start up to four columns.
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos leftPos = pos.m_122024_();
                if (context.m_226059_(leftPos)) {
                    addVine(leftPos, Direction.WEST, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos rightPos = pos.m_122029_();
                if (context.m_226059_(rightPos)) {
                    addVine(rightPos, Direction.EAST, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos frontPos = pos.m_122012_();
                if (context.m_226059_(frontPos)) {
                    addVine(frontPos, Direction.NORTH, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos backPos = pos.m_122019_();
                if (context.m_226059_(backPos)) {
                    addVine(backPos, Direction.SOUTH, context);
                }
            }

        });
    }

    /**
     * Places an unrotated block at pos, then up to 4 oriented blocks along the m_7495_ chain. A
     * full column is 5 blocks, and it stops early at the first spot m_226059_ rejects.
     */
    private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
        context.m_226061_(pos, VanquisherSpiritModBlocks.PALE_WOOD_LEAVES.get().m_49966_());
        int i = 4;
        BlockPos belowPos = pos.m_7495_();

        // m_226059_ is tested before the counter, so one extra check runs after the fourth block.
        while(context.m_226059_(belowPos) && i > 0) {
            context.m_226061_(belowPos, oriented(VanquisherSpiritModBlocks.PALE_WOOD_LEAVES.get().m_49966_(), direction));
            belowPos = belowPos.m_7495_();
            --i;
        }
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
