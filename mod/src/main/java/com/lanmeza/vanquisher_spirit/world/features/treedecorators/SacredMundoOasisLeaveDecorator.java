package com.lanmeza.vanquisher_spirit.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.Set;

import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Replaces the parent's vine placement with a fixed block. The parent still picks the leaf
 * positions.
 */
public class SacredMundoOasisLeaveDecorator extends LeaveVineTreeDecorator {
    // Basic setup
    public static final SacredMundoOasisLeaveDecorator INSTANCE = new SacredMundoOasisLeaveDecorator();

    /**
     * Typed to the parent class, but every decode returns this INSTANCE.
     */
    public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> INSTANCE);

    /**
     * Declared after codec, which it reads during static initialization.
     */
    public static TreeDecoratorType decoratorType = new TreeDecoratorType(codec);

    protected TreeDecoratorType func_230380_a_() {
        return decoratorType;
    }

    static {
        // Registers once, when this class is first used.
        decoratorType.setRegistryName("sacred_mundo_oasis_tree_leave_decorator");
        ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
    }

    /**
     * Places this decorator's block at {@code pos} in place of a vine; the vine property is ignored.
     * @param world IWorldWriter
     * @param pos BlockPos
     * @param property BooleanProperty
     * @param changedBlocks Set<BlockPos>
     * @param boundingBox MutableBoundingBox
     */
    protected void func_227424_a_(IWorldWriter world,
    BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
    MutableBoundingBox boundingBox) {
        // Writes the same default state at every position the parent picks.
        func_227423_a_(world, pos, Blocks.field_196574_ab.func_176223_P(), changedBlocks, boundingBox);
    }
}
