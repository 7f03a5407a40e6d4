/*
 * Hooks the vanquisher_spirit:dark_forest_dimension dimension into the game. A Forge-bus listener
 * runs the mod's leave and enter procedures as players cross its boundary. A MOD-bus handler adds
 * a vanilla block and two dark_forest_biome blocks to a block set on two static WorldCarver
 * instances, using a read-then-merge write. A client-only handler registers a DimensionRenderInfo
 * under the dimension's id whose overrides return all zeros and false. Both setup writes go
 * through DeferredWorkQueue.
 */
package com.lanmeza.vanquisher_spirit.world.dimension;

import com.google.common.collect.ImmutableSet;
import com.lanmeza.vanquisher_spirit.procedures.DarkForestDimensionPlayerEntersDimensionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.DarkForestDimensionPlayerLeavesDimensionProcedure;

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
public class DarkForestDimensionDimension {
	/**
	 * Receives every player dimension change and acts only when this dimension is the source or
	 * the target.
	 */
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		World world = entity.field_70170_p;
		double i = entity.func_226277_ct_();
		double j = entity.func_226278_cu_();
		double k = entity.func_226281_cx_();
		// == compares references, so the match relies on the factory returning the same key
		// instance that the event carries.
		if (event.getFrom() == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("vanquisher_spirit:dark_forest_dimension"))) {
			DarkForestDimensionPlayerLeavesDimensionProcedure.execute(world, entity);
		}
		// Kept independent of the leave check and evaluated after it, so a departure's procedure
		// runs first.
		if (event.getTo() == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("vanquisher_spirit:dark_forest_dimension"))) {
			DarkForestDimensionPlayerEntersDimensionProcedure.execute(world, entity);
		}
	}

	/**
	 * The MOD bus is where FMLCommonSetupEvent and FMLClientSetupEvent are posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class DarkForestDimensionSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSurfaceBuilder(FMLCommonSetupEvent event) {
			// Duplicates among the three blocks collapse in the HashSet.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(Blocks.field_150348_b);
			// Two blocks come from the one biome, read by chains that differ only in the
			// last-but-one accessor.
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("vanquisher_spirit:dark_forest_biome")).func_242440_e().func_242500_d().get().func_215452_a().func_204108_a().func_177230_c());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("vanquisher_spirit:dark_forest_biome")).func_242440_e().func_242500_d().get().func_215452_a().func_204109_b().func_177230_c());
			// let the carvers also cut through this dimension's blocks
			DeferredWorkQueue.runLater(() -> {
				try {
					// Replaces the carver's set with an immutable union of the old set and these
					// blocks, so no earlier additions are lost.
					ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class, WorldCarver.field_222709_a,
							new ImmutableSet.Builder<Block>()
									.addAll((Set<Block>) ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class, WorldCarver.field_222709_a, "field_222718_j"))
									.addAll(replaceableBlocks).build(),
							"field_222718_j");
					// The second carver receives the same merged set, built from its own current
					// set.
					ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class, WorldCarver.field_222711_c,
							new ImmutableSet.Builder<Block>()
									.addAll((Set<Block>) ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class, WorldCarver.field_222711_c, "field_222718_j"))
									.addAll(replaceableBlocks).build(),
							"field_222718_j");
				} catch (Exception e) {
					// A thrown exception is only printed, and the carver keeps whatever set it
					// held.
					e.printStackTrace();
				}
			});
		}

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Created during client setup and handed to the queued task as a captured value.
			DimensionRenderInfo customEffect = new DimensionRenderInfo(192f, true, DimensionRenderInfo.FogType.NORMAL, false, false) {
				@Override
				public Vector3d func_230494_a_(Vector3d color, float sunHeight) {
					// Always returns the zero vector, whatever vector and float it is given.
					return new Vector3d(0, 0, 0);
				}

				@Override
				public boolean func_230493_a_(int x, int y) {
					// Answers false for every x and y, unlike the true returned by the other two
					// dimensions' effects.
					return false;
				}
			};
			// Deferred so that the static map is changed in a queued task after the handler
			// returns.
			DeferredWorkQueue.runLater(() -> {
				try {
					// The map is a static field, so no instance is passed.
					Object2ObjectMap<ResourceLocation, DimensionRenderInfo> effectsRegistry = (Object2ObjectMap<ResourceLocation, DimensionRenderInfo>) ObfuscationReflectionHelper
							.getPrivateValue(DimensionRenderInfo.class, null, "field_239208_a_");
					// Any effect already stored under this id is replaced.
					effectsRegistry.put(new ResourceLocation("vanquisher_spirit:dark_forest_dimension"), customEffect);
				} catch (Exception e) {
					e.printStackTrace();
				}
			});
		}
	}
}
