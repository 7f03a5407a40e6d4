/*
 * A single shared trunk-vine decorator, registered with Forge under its own TreeDecoratorType.
 * Wherever the inherited trunk logic places a block, this class places the BLOOD_LEAVES default
 * state.
 */
package com.lanmeza.vanquisher_spirit.world.features.treedecorators;

import com.mojang.serialization.Codec;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import java.util.Set;

import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class DevilBloodTrunkDecorator extends TrunkVineTreeDecorator {
	public static final DevilBloodTrunkDecorator INSTANCE = new DevilBloodTrunkDecorator();
	public static Codec<DevilBloodTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * Depends on codec already being set, since static fields initialize in text order.
	 */
	public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("devil_blood_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}
	public DevilBloodTrunkDecorator() {
	}
	protected TreeDecoratorType func_230380_a_() {
		// Returns the type registered in the static block.
		return tdt;
	}
	protected void func_227424_a_(IWorldWriter reader, BlockPos pos, BooleanProperty state, Set<BlockPos> positionSet, MutableBoundingBox box) {
		// The BooleanProperty argument is ignored, so each placement uses the same default state,
		// whatever side was requested.
		this.func_227423_a_(reader, pos, VanquisherSpiritModBlocks.BLOOD_LEAVES.get().func_176223_P(), positionSet, box);
	}
}
