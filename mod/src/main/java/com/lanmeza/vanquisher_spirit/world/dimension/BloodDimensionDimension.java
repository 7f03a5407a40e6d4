/*
 * Hooks the vanquisher_spirit:blood_dimension dimension into the game. Player dimension changes
 * run the mod's leave or enter procedure for it. Common setup merges a vanilla block and two
 * blocks from the blood_biome into a block set on two static WorldCarver instances. Client setup
 * stores a custom DimensionRenderInfo under the dimension's id. The static writes are queued
 * through DeferredWorkQueue, and the carver write reads the current set before it replaces it.
 */
package com.lanmeza.vanquisher_spirit.world.dimension;

import com.google.common.collect.ImmutableSet;
import com.lanmeza.vanquisher_spirit.procedures.BloodDimensionPlayerEntersDimensionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.BloodDimensionPlayerLeavesDimensionProcedure;

import it.unimi.dsi.fastutil.objects.Object2ObjectMap;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.world.DimensionRenderInfo;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class BloodDimensionDimension {
	/**
	 * Called for every player dimension change; the two reference comparisons below pick which
	 * procedures run.
	 */
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		World world = entity.field_70170_p;
		double i = entity.func_226277_ct_();
		double j = entity.func_226278_cu_();
		double k = entity.func_226281_cx_();
		// With ==, the match depends on the factory returning the same key instance that the event
		// holds.
		if (event.getFrom() == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("vanquisher_spirit:blood_dimension"))) {
			BloodDimensionPlayerLeavesDimensionProcedure.execute(world, entity);
		}
		// Checked on its own after the leave check, so leaving always runs its procedure before
		// any enter handling.
		if (event.getTo() == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("vanquisher_spirit:blood_dimension"))) {
			BloodDimensionPlayerEntersDimensionProcedure.execute(world, entity);
		}
	}

	/**
	 * Listens on the MOD bus, where the common and client setup events are posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class BloodDimensionSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSurfaceBuilder(FMLCommonSetupEvent event) {
			// The set collects the vanilla block and the two biome blocks, and repeats collapse to
			// one entry.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(Blocks.field_150348_b);
			// Only one biome is read here, giving two blocks through calls that differ in the
			// last-but-one accessor.
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("vanquisher_spirit:blood_biome")).func_242440_e().func_242500_d().get().func_215452_a().func_204108_a().func_177230_c());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("vanquisher_spirit:blood_biome")).func_242440_e().func_242500_d().get().func_215452_a().func_204109_b().func_177230_c());
			// let the carvers also cut through this dimension's blocks
			DeferredWorkQueue.runLater(() -> {
				try {
					// The new immutable set is the union of the existing set and this dimension's
					// blocks, so entries merged in by other handlers stay.
					ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class, WorldCarver.field_222709_a,
							new ImmutableSet.Builder<Block>()
									.addAll((Set<Block>) ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class, WorldCarver.field_222709_a, "field_222718_j"))
									.addAll(replaceableBlocks).build(),
							"field_222718_j");
					// The second carver gets the same union treatment.
					ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class, WorldCarver.field_222711_c,
							new ImmutableSet.Builder<Block>()
									.addAll((Set<Block>) ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class, WorldCarver.field_222711_c, "field_222718_j"))
									.addAll(replaceableBlocks).build(),
							"field_222718_j");
				} catch (Exception e) {
					// Errors are only printed, so a failed write leaves the carver's earlier set
					// in place.
					e.printStackTrace();
				}
			});
		}

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// One anonymous instance is created per client setup and captured by the queued task.
			DimensionRenderInfo customEffect = new DimensionRenderInfo(192f, true, DimensionRenderInfo.FogType.NORMAL, false, false) {
				@Override
				public Vector3d func_230494_a_(Vector3d color, float sunHeight) {
					// Always returns this constant vector and ignores the incoming vector and
					// float.
					return new Vector3d(0.6, 0, 0);
				}

				@Override
				public boolean func_230493_a_(int x, int y) {
					// Reports true for every x and y.
					return true;
				}
			};
			// Queued so that the shared static map is changed by a later task, not directly in the
			// setup event.
			DeferredWorkQueue.runLater(() -> {
				try {
					// A null target is used because the map field is static.
					Object2ObjectMap<ResourceLocation, DimensionRenderInfo> effectsRegistry = (Object2ObjectMap<ResourceLocation, DimensionRenderInfo>) ObfuscationReflectionHelper
							.getPrivateValue(DimensionRenderInfo.class, null, "field_239208_a_");
					// Putting under an existing id overwrites that entry.
					effectsRegistry.put(new ResourceLocation("vanquisher_spirit:blood_dimension"), customEffect);
				} catch (Exception e) {
					e.printStackTrace();
				}
			});
		}
	}
}
