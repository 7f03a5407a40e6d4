/*
 * A single shared trunk decorator, registered with Forge under its own TreeDecoratorType when the
 * class initializes. When the inherited trunk logic places a block at a position, this class
 * places the Blocks.field_150395_bd default state with the given BooleanProperty set to true.
 */
package com.lanmeza.vanquisher_spirit.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.Set;

import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class DarkForestBiomeTrunkDecorator extends TrunkVineTreeDecorator {
	public static final DarkForestBiomeTrunkDecorator INSTANCE = new DarkForestBiomeTrunkDecorator();
	public static Codec<DarkForestBiomeTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * Built from codec, so codec must stay declared above it: static fields initialize in text
	 * order, and a codec declared later would still be null here.
	 */
	public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("dark_forest_biome_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}
	/**
	 * Returns the tdt registered in the static block, so every instance reports that one type.
	 */
	protected TreeDecoratorType func_230380_a_() {
		return tdt;
	}
	/**
	 * Places field_150395_bd with the passed side set.
	 */
	protected void func_227424_a_(IWorldWriter reader, BlockPos pos, BooleanProperty state, Set<BlockPos> positionSet, MutableBoundingBox box) {
		// Only the passed property is set to true; all other properties keep the default state's
		// values.
		this.func_227423_a_(reader, pos, Blocks.field_150395_bd.func_176223_P().func_206870_a(state, true), positionSet, box);
	}

}
