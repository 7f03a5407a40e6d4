/*
 * A trunk-vine decorator that writes the default state of RUNIC_LEAVES wherever its per-position
 * hook is called. At class load, INSTANCE is wrapped in a unit codec and a TreeDecoratorType, and
 * the static block registers that type. func_230380_a_ returns the registered type, and
 * func_227424_a_ is overridden to write the leaf state.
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

public class RunicForestTrunkDecorator extends TrunkVineTreeDecorator {
	/**
	 * Created first so that it already exists when codec and tdt are built.
	 */
	public static final RunicForestTrunkDecorator INSTANCE = new RunicForestTrunkDecorator();
	public static Codec<RunicForestTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("runic_forest_tree_trunk_decorator");
		// Registration runs once, when this class is first initialized.
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType func_230380_a_() {
		return tdt;
	}
	
	protected void func_227424_a_(IWorldWriter p_227424_1_,
			BlockPos p_227424_2_,
			BooleanProperty p_227424_3_,
			Set<BlockPos> p_227424_4_,
			MutableBoundingBox p_227424_5_) {
			// The BooleanProperty argument does not affect the result. Every call resolves
			// RUNIC_LEAVES through get() and writes its default state, passing changedBlocks and
			// the box along.
			this.func_227423_a_(p_227424_1_, p_227424_2_, VanquisherSpiritModBlocks.RUNIC_LEAVES.get().func_176223_P(), p_227424_4_, p_227424_5_);
			}
}
