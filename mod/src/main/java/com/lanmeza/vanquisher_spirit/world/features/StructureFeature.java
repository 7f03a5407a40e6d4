/*
 * Places a saved structure template at a feature position. Placement picks a rotation and mirror
 * if the configuration allows it and shifts the origin by the configured offset. It turns the
 * ignored block states into a block-ignoring processor and loads the template through the world's
 * template manager. A plain instance is also queued for deferred registration under
 * structure_feature.
 */
package com.lanmeza.vanquisher_spirit.world.features;

import com.mojang.serialization.Codec;
import com.lanmeza.vanquisher_spirit.world.features.configurations.StructureFeatureConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.feature.template.TemplateManager;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber

public class StructureFeature extends Feature<StructureFeatureConfiguration> {
	/**
	 * Nothing is built until the registry runs the supplier below; subclasses such as the
	 * anonymous one in SkyF4FeatureFeature register themselves separately.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"vanquisher_spirit");
	public static final RegistryObject<Feature<?>> STRUCTURE_FEATURE = REGISTRY.register("structure_feature",
			() -> new StructureFeature(StructureFeatureConfiguration.CODEC));

	public StructureFeature(Codec<StructureFeatureConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand,
			BlockPos pos, StructureFeatureConfiguration config) {
		// Uniform over every Rotation constant when enabled, otherwise no rotation.
		Rotation rotation = config.random_rotation ? Rotation.values()[rand.nextInt(Rotation.values().length)] : Rotation.NONE;
		// nextInt(2) draws only from the first two Mirror constants.
		Mirror mirror = config.random_mirror ? Mirror.values()[rand.nextInt(2)] : Mirror.NONE;
		// The offset is added before placement, so a start y of 100 with offset (0, 30, 0) gives y
		// 130.
		BlockPos placePos = pos.func_177971_a(config.offset);
		// Reduced to blocks, so any state of a listed block is skipped, not only the exact listed
		// state.
		List<Block> ignoredBlocks = new ArrayList<>();
		for (BlockState blockState : config.ignored_blocks) {
			ignoredBlocks.add(blockState.func_177230_c());
		}
		TemplateManager structureManager = world.func_201672_e().func_184163_y();
		Template template = structureManager.func_200220_a(config.structure);
		// An unknown template name comes back as an empty template, which places nothing.
		if (template == null)
			return false;
		PlacementSettings placeSettings = new PlacementSettings().func_186220_a(rotation).func_186214_a(mirror)
				.func_189950_a(rand).func_186222_a(false).func_215222_a(new BlockIgnoreStructureProcessor(ignoredBlocks));
		// The shifted origin is passed as both position arguments, and the same random drives both
		// the settings and the placement.
		template.func_237146_a_(world, placePos, placePos, placeSettings, rand, 4);
		// True even when the template changed no block.
		return true;
	}
}
