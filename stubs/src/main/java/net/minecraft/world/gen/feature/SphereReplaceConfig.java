// Stand-in for Minecraft 1.16.5: a disk's settings: its block, radius, half height and the states it replaces.
package net.minecraft.world.gen.feature;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;

public class SphereReplaceConfig implements IFeatureConfig {
	/** CODEC (encoding not modelled) */
	public static final Codec<SphereReplaceConfig> field_236516_a_ = Codec.unit(() -> null);
	/** state */
	public final BlockState field_214693_a;
	/** radius */
	public final FeatureSpread field_242809_d;
	/** half_height */
	public final int field_214695_c;
	/** targets */
	public final List<BlockState> field_214696_d;

	public SphereReplaceConfig(BlockState state, FeatureSpread radius, int halfHeight, List<BlockState> targets) {
		this.field_214693_a = state;
		this.field_242809_d = radius;
		this.field_214695_c = halfHeight;
		this.field_214696_d = targets;
	}
}
