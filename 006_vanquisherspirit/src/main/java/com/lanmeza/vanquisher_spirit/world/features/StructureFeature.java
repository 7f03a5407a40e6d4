/*
 * Places a saved structure template as a world-generation feature, registered in the
 * vanquisher_spirit namespace through a deferred register. Each call reads its settings from the
 * configuration. Rotation and mirror come from the shared random source only when the matching
 * flags are set. The position is shifted by the configured offset, and the configured ignored
 * blocks go to a processor so they are skipped when the template is placed in the world.
 */
package com.lanmeza.vanquisher_spirit.world.features;

import com.mojang.datafixers.Dynamic;
import com.lanmeza.vanquisher_spirit.world.features.configurations.StructureFeatureConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Function;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.feature.template.TemplateManager;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class StructureFeature extends Feature<StructureFeatureConfiguration> {
	public static final DeferredRegister<Feature<?>> REGISTRY = new DeferredRegister<>(ForgeRegistries.FEATURES, "vanquisher_spirit");
	/**
	 * The supplier runs only when the deferred register fires, so the feature instance is created
	 * then and not at class load; its configuration objects come from
	 * StructureFeatureConfiguration::deserialize.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_FEATURE = REGISTRY.register("structure_feature", () -> new StructureFeature(StructureFeatureConfiguration::deserialize));

	public StructureFeature(Function<Dynamic<?>, ? extends StructureFeatureConfiguration> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, StructureFeatureConfiguration config) {
		Rotation rotation = config.random_rotation ? Rotation.func_222466_a(rand) : Rotation.NONE;
		// Draws index 0 or 1 from Mirror's constants, so only the first two declared constants can
		// be picked.
		Mirror mirror = config.random_mirror ? Mirror.values()[rand.nextInt(2)] : Mirror.NONE;
		BlockPos placePos = pos.func_177971_a(config.offset);
		// Ignored entries are given as block states but collected as blocks, so the processor
		// receives blocks rather than specific states.
		List<Block> ignoredBlocks = new ArrayList<>();
		for (BlockState blockState : config.ignored_blocks) {
			ignoredBlocks.add(blockState.func_177230_c());
		}
		TemplateManager structureManager = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h();
		Template template = structureManager.func_200220_a(config.structure);
		// When no template exists under the configured name, nothing is placed and the feature
		// reports false.
		if (template == null)
			return false;
		PlacementSettings placeSettings = new PlacementSettings().func_186220_a(rotation).func_186214_a(mirror).func_189950_a(rand).func_186222_a(false)
				.func_215222_a(new BlockIgnoreStructureProcessor(ignoredBlocks));
		template.func_189962_a(world, placePos, placeSettings, 4);
		return true;
	}
}
