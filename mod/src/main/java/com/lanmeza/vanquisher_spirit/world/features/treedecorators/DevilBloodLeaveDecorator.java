/*
 * A single shared leaf-vine decorator, registered with Forge under its own TreeDecoratorType.
 * Wherever the inherited leaf logic places a block, this class places the BLOOD_LEAVES default
 * state instead.
 */
package com.lanmeza.vanquisher_spirit.world.features.treedecorators;

import com.mojang.serialization.Codec;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import java.util.Set;

import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class DevilBloodLeaveDecorator extends LeaveVineTreeDecorator {
	public static final DevilBloodLeaveDecorator INSTANCE = new DevilBloodLeaveDecorator();
	/**
	 * Typed as a codec of the parent class, yet it always yields this INSTANCE.
	 */
	public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * Depends on codec already being set, since static fields initialize in text order.
	 */
	public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("devil_blood_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}
	public DevilBloodLeaveDecorator() {
	}
	protected TreeDecoratorType func_230380_a_() {
		return tdt;
	}
	protected void func_227424_a_(IWorldWriter reader, BlockPos pos, BooleanProperty state, Set<BlockPos> positionSet, MutableBoundingBox box) {
		// The BooleanProperty argument is ignored, so every placement uses the same default state,
		// whichever side was asked for.
		this.func_227423_a_(reader, pos, VanquisherSpiritModBlocks.BLOOD_LEAVES.get().func_176223_P(), positionSet, box);
	}
}
