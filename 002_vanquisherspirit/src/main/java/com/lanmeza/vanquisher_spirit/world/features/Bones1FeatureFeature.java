package com.lanmeza.vanquisher_spirit.world.features;

import com.google.common.collect.ImmutableList;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;
import com.lanmeza.vanquisher_spirit.world.features.configurations.StructureFeatureConfiguration;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3i;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Structure feature for the bone_yard biome. The anonymous subclass built in registerFeature holds
 * all the placement rules.
 */
@Mod.EventBusSubscriber
public class Bones1FeatureFeature extends StructureFeature {
	/**
	 * Set in registerFeature and read in addFeatureToBiomes, so it stays null until the feature
	 * Register event has fired.
	 */
	private static Feature<StructureFeatureConfiguration> feature = null;
	public Bones1FeatureFeature() {
		super(StructureFeatureConfiguration::deserialize);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Bones1FeatureFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new Bones1FeatureFeature() {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, StructureFeatureConfiguration config) {
					BlockPos placePos = pos;
					// About one call in three passes this draw. The other two return false with
					// nothing generated.
					if (random.nextFloat() < 0.33333334f) {
						// Moves the spot within the chunk. Each nextInt(16) adds 0 to 15, so a pos
						// x of 32 becomes 32 to 47.
						placePos = new BlockPos(random.nextInt(16) + placePos.func_177958_n(), placePos.func_177956_o(), random.nextInt(16) + placePos.func_177952_p());
						// The incoming y is discarded and replaced by the WORLD_SURFACE_WG value
						// for the new x and z.
						placePos = new BlockPos(placePos.func_177958_n(), world.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, placePos.func_177958_n(), placePos.func_177952_p()), placePos.func_177952_p());
						// only generate on top of fading dust
						if (!ImmutableList.of(VanquisherSpiritModBlocks.FADING_DUST.get().func_176223_P()).contains(
								world.func_180495_p(new BlockPos((placePos.func_177958_n() + 0), (placePos.func_177956_o() - 1), (placePos.func_177952_p() + 0)))))
							return false;
						// The parent gets the moved position, not the original pos.
						return super.func_212245_a(world, generator, random, placePos, config);
					}
					return false;
				}
			};
			// This registry id must stay distinct from the bones_2 and bones_3 feature ids.
			event.getRegistry().register(feature.setRegistryName("bones_1_feature"));
		}

		@SubscribeEvent
		public static void addFeatureToBiomes(FMLCommonSetupEvent event) {
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				boolean biomeCriteria = false;
				// Only bone_yard gets this feature. Every other biome is skipped.
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("vanquisher_spirit:bone_yard")))
					biomeCriteria = true;
				if (!biomeCriteria)
					continue;
				biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, Biome.func_222280_a(feature,
						new StructureFeatureConfiguration(new ResourceLocation("vanquisher_spirit:bones_1"), true, true, ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vec3i(0, -2, 0)),
						Placement.field_215022_h, IPlacementConfig.field_202468_e));
			}
		}
	}
}
