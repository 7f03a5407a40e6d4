/*
 * A single shared leaf-vine decorator, registered with Forge under its own TreeDecoratorType.
 * Wherever the inherited leaf logic places a block, this class places the Blocks.field_150350_a
 * default state.
 */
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

public class FadingMountainLeaveDecorator extends LeaveVineTreeDecorator {
	public static final FadingMountainLeaveDecorator INSTANCE = new FadingMountainLeaveDecorator();
	/**
	 * Declared as a codec of the parent class, but it always decodes to this INSTANCE.
	 */
	public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * Needs codec set first, because static fields initialize in text order.
	 */
	public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("fading_mountain_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}
	public FadingMountainLeaveDecorator() {
	}
	protected TreeDecoratorType func_230380_a_() {
		return tdt;
	}
	protected void func_227424_a_(IWorldWriter reader, BlockPos pos, BooleanProperty state, Set<BlockPos> positionSet, MutableBoundingBox box) {
		// The BooleanProperty argument is not used, so every placement writes the same default
		// state.
		this.func_227423_a_(reader, pos, Blocks.field_150350_a.func_176223_P(), positionSet, box);
	}
}
