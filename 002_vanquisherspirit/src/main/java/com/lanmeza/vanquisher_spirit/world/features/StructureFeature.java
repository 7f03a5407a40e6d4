/*
 * Places a saved structure template as a world-generation feature, with its settings taken from a
 * StructureFeatureConfiguration. REGISTRY holds a deferred entry whose supplier builds the feature
 * with StructureFeatureConfiguration::deserialize as its config factory. At generation time
 * func_212245_a picks a rotation and a mirror from the random source and shifts the origin by the
 * configured offset. It then looks the template up through the server world's template manager and
 * places it, skipping any blocks listed as ignored.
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
	public static final DeferredRegister<Feature<?>> REGISTRY = new DeferredRegister<Feature<?>>(ForgeRegistries.FEATURES, "vanquisher_spirit");
	/**
	 * The supplier runs only when the deferred register fires, so no feature instance is built
	 * when the class loads.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_FEATURE = REGISTRY.register("structure_feature", () -> new StructureFeature(StructureFeatureConfiguration::deserialize));

	public StructureFeature(Function<Dynamic<?>, ? extends StructureFeatureConfiguration> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, StructureFeatureConfiguration config) {
		// Random rotation and mirror are opt-in flags. With both false the template is placed
		// exactly as it was saved.
		Rotation rotation = config.random_rotation ? Rotation.func_222466_a(rand) : Rotation.NONE;
		// nextInt(2) yields 0 or 1, so only the first two constants of Mirror.values() can ever be
		// chosen.
		Mirror mirror = config.random_mirror ? Mirror.values()[rand.nextInt(2)] : Mirror.NONE;
		BlockPos placePos = pos.func_177971_a(config.offset);
		List<Block> ignoredBlocks = new ArrayList<>();
		// Each configured BlockState is reduced to its Block before it reaches the processor, so
		// the properties of those states play no part in what is ignored.
		for (BlockState blockState : config.ignored_blocks) {
			ignoredBlocks.add(blockState.func_177230_c());
		}
		// The cast throws ClassCastException if the world returned here is not a ServerWorld.
		TemplateManager structureManager = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h();
		Template template = structureManager.func_200220_a(config.structure);
		// An unknown template name places nothing and reports failure to the caller.
		if (template == null) {
			return false;
		}
		PlacementSettings placeSettings = new PlacementSettings().func_186220_a(rotation).func_186214_a(mirror).func_189950_a(rand).func_186222_a(false)
				.func_215222_a(new BlockIgnoreStructureProcessor(ignoredBlocks));
		template.func_189962_a(world, placePos, placeSettings, 4);
		return true;
	}
}
