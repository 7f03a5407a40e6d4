/*
 * Holds the five settings that drive template placement: template name, rotation and mirror flags,
 * block states to skip, and an origin offset. Its codec reads and writes each field under its own
 * key and builds instances through the constructor.
 */
package com.lanmeza.vanquisher_spirit.world.features.configurations;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3i;
import net.minecraft.world.gen.feature.IFeatureConfig;

/**
 * Settings for StructureFeature. Key names in CODEC are the names saved settings are read by.
 */
public class StructureFeatureConfiguration implements IFeatureConfig {
	/**
	 * Name looked up in the template manager at placement time.
	 */
	public final ResourceLocation structure;
	public final boolean random_rotation;
	public final boolean random_mirror;
	/**
	 * Only the block of each state matters at placement, since StructureFeature reduces these to
	 * blocks.
	 */
	public final List<BlockState> ignored_blocks;
	/**
	 * Added to the feature origin before the template is placed.
	 */
	public final Vector3i offset;

	/**
	 * Stores each argument as given, with no null checks.
	 */
	public StructureFeatureConfiguration(ResourceLocation structure, boolean random_rotation, boolean random_mirror,
			List<BlockState> ignored_blocks, Vector3i offset) {
		this.structure = structure;
		this.random_rotation = random_rotation;
		this.random_mirror = random_mirror;
		this.ignored_blocks = ignored_blocks;
		this.offset = offset;
	}

	/**
	 * The same five keys as the constructor takes, offset as a vector.
	 */
	public static final Codec<StructureFeatureConfiguration> CODEC = RecordCodecBuilder.create(instance -> instance.group(
			ResourceLocation.field_240908_a_.fieldOf("structure").forGetter(config -> config.structure),
			Codec.BOOL.fieldOf("random_rotation").forGetter(config -> config.random_rotation),
			Codec.BOOL.fieldOf("random_mirror").forGetter(config -> config.random_mirror),
			BlockState.field_235877_b_.listOf().fieldOf("ignored_blocks").forGetter(config -> config.ignored_blocks),
			Vector3i.field_239781_c_.fieldOf("offset").forGetter(config -> config.offset)).apply(instance, StructureFeatureConfiguration::new));
}
