package com.lanmeza.vanquisher_spirit.world.features.configurations;

import com.google.common.collect.ImmutableMap;
import com.mojang.datafixers.Dynamic;
import com.mojang.datafixers.types.DynamicOps;

import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3i;
import net.minecraft.world.gen.feature.IFeatureConfig;

/**
 * Settings for StructureFeature. Key names must match between func_214634_a and deserialize, or
 * saved settings read back as defaults.
 */
public class StructureFeatureConfiguration implements IFeatureConfig {
	public final ResourceLocation structure;
	public final boolean random_rotation;
	public final boolean random_mirror;
	/**
	 * The list is kept as passed in, and StructureFeature only reads it.
	 */
	public final List<BlockState> ignored_blocks;
	public final Vec3i offset;

	public StructureFeatureConfiguration(ResourceLocation structure, boolean random_rotation, boolean random_mirror,
			List<BlockState> ignored_blocks, Vec3i offset) {
		this.structure = structure;
		this.random_rotation = random_rotation;
		this.random_mirror = random_mirror;
		this.ignored_blocks = ignored_blocks;
		this.offset = offset;
	}

	/**
	 * Writes offset as a nested map, so (0, 30, 0) becomes offset: {x: 0, y: 30, z: 0}.
	 */
	public <T> Dynamic<T> func_214634_a(DynamicOps<T> ops) {
		return new Dynamic<>(ops, ops.createMap(
				ImmutableMap.of(ops.createString("structure"), ops.createString(this.structure.toString()),
						ops.createString("random_rotation"), ops.createBoolean(this.random_rotation),
						ops.createString("random_mirror"), ops.createBoolean(this.random_mirror),
						ops.createString("ignored_blocks"), ops.createList(this.ignored_blocks.stream()
								.map(blockState -> BlockState.func_215689_a(ops, blockState).getValue())),
						ops.createString("offset"),
						ops.createMap(ImmutableMap.of(ops.createString("x"), ops.createInt(this.offset.func_177958_n()),
								ops.createString("y"), ops.createInt(this.offset.func_177956_o()), ops.createString("z"),
								ops.createInt(this.offset.func_177952_p()))))));
	}

	/**
	 * Missing keys fall back: both flags false and each offset axis 0, so an absent offset stamps
	 * the template at pos unchanged.
	 */
	public static <T> StructureFeatureConfiguration deserialize(Dynamic<T> dynamic) {
		ResourceLocation structure = new ResourceLocation(dynamic.get("structure").asString(""));
		boolean random_rotation = dynamic.get("random_rotation").asBoolean(false);
		boolean random_mirror = dynamic.get("random_mirror").asBoolean(false);
		List<BlockState> ignored_blocks = dynamic.get("ignored_blocks").asList(BlockState::func_215698_a);
		Vec3i offset = new Vec3i(dynamic.get("offset").get("x").asInt(0), dynamic.get("offset").get("y").asInt(0),
				dynamic.get("offset").get("z").asInt(0));
		return new StructureFeatureConfiguration(structure, random_rotation, random_mirror, ignored_blocks, offset);
	}
}
