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

/**
 * RegisterEvent is posted on the mod event bus, so this subscriber must stay on Bus.MOD or the
 * type is never registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PaleForestFruitDecorator extends CocoaDecorator {

    /**
     * The decorator has no settings, so a unit codec that just builds a new instance is enough.
     */
    public static final Codec<PaleForestFruitDecorator> CODEC = Codec.unit(PaleForestFruitDecorator::new);
    public static final TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(PaleForestFruitDecorator.CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                new ResourceLocation("vanquisher_spirit:pale_forest_tree_fruit_decorator"), () -> DECORATOR_TYPE);
    }

    public PaleForestFruitDecorator() {
        // The method below uses its own 0.2F literal and never reads this value.
        super(0.2F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        RandomSource randomsource = context.m_226067_();
        // One draw per tree decides whether anything is placed. The tree is skipped when the draw
        // is 0.2F or more.
        if (!(randomsource.m_188501_() >= 0.2F)) {
            List<BlockPos> list = context.m_226068_();
            // This reads the first entry without a check, so an empty log list throws here. Only
            // positions whose m_123342_ value is at most 2 above this one pass the filter. With a
            // first value of 64, values 64 to 66 pass and 67 does not.
            int i = list.get(0).m_123342_();
            list.stream().filter((pos) -> {
                return pos.m_123342_() - i <= 2;
            }).forEach((logPos) -> {
                for (Direction direction : Direction.Plane.HORIZONTAL) {
                    // Each horizontal side takes its own draw, so one log can get up to four leaf
                    // blocks around it.
                    if (randomsource.m_188501_() <= 0.25F) {
                        Direction direction1 = direction.m_122424_();
                        // The middle offset is 0, so the placed block sits level with the log. The
                        // offset and the orientation both use direction1.
                        BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                        if (context.m_226059_(blockpos)) {
                            context.m_226061_(blockpos, oriented(VanquisherSpiritModBlocks.PALE_WOOD_LEAVES.get().m_49966_(), direction1));
                        }
                    }
                }

            });
        }
    }

    private static BlockState oriented(BlockState state, Direction direction) {
        BlockState blockstate;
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
