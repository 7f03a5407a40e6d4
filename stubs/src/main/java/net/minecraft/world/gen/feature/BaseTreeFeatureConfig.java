// Stand-in for Minecraft 1.16.5: a tree's settings: trunk and leaves states, foliage and trunk placers, room and decorators.
package net.minecraft.world.gen.feature;

import java.util.List;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer;

public class BaseTreeFeatureConfig implements IFeatureConfig {
	/** CODEC (encoding not modelled) */
	public static final Codec<BaseTreeFeatureConfig> field_236676_a_ = Codec.unit(() -> null);
	/** trunkProvider */
	public final BlockStateProvider field_227368_a_;
	/** leavesProvider */
	public final BlockStateProvider field_227369_b_;
	/** decorators */
	public final List<TreeDecorator> field_227370_c_;
	/** foliagePlacer */
	public final FoliagePlacer field_236677_f_;
	/** trunkPlacer */
	public final AbstractTrunkPlacer field_236678_g_;
	/** minimumSize */
	public final AbstractFeatureSizeType field_236679_h_;

	private BaseTreeFeatureConfig(Builder b) {
		this.field_227368_a_ = b.trunkProvider;
		this.field_227369_b_ = b.leavesProvider;
		this.field_227370_c_ = b.decorators;
		this.field_236677_f_ = b.foliagePlacer;
		this.field_236678_g_ = b.trunkPlacer;
		this.field_236679_h_ = b.minimumSize;
	}

	/**
	 * Has no setters for ignoring vines, maximum water depth or heightmap, which Minecraft's
	 * builder offers; the config here has no such settings.
	 */
	public static class Builder {
		private final BlockStateProvider trunkProvider;
		private final BlockStateProvider leavesProvider;
		private final FoliagePlacer foliagePlacer;
		private final AbstractTrunkPlacer trunkPlacer;
		private final AbstractFeatureSizeType minimumSize;
		private List<TreeDecorator> decorators = ImmutableList.of();

		public Builder(BlockStateProvider trunkProvider, BlockStateProvider leavesProvider, FoliagePlacer foliagePlacer, AbstractTrunkPlacer trunkPlacer,
				AbstractFeatureSizeType minimumSize) {
			this.trunkProvider = trunkProvider;
			this.leavesProvider = leavesProvider;
			this.foliagePlacer = foliagePlacer;
			this.trunkPlacer = trunkPlacer;
			this.minimumSize = minimumSize;
		}

		/** setDecorators */
		public Builder func_236703_a_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		/** build */
		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig(this);
		}
	}
}
