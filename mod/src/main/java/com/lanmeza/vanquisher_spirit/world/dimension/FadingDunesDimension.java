/*
 * Hooks the fading dunes dimension into the game in three places. A player dimension-change
 * listener runs the mod's leave and enter procedures when the origin or destination key is this
 * dimension. A common-setup listener widens the carvable-block sets of two world carvers with a
 * mod block and the surface blocks of five biomes. A client-setup listener adds fog and cloud
 * settings to the game's render-effects map. Both setup listeners change static game state through
 * reflection inside queued tasks, so the changes land only after their setup event has been
 * dispatched.
 */
package com.lanmeza.vanquisher_spirit.world.dimension;

import com.google.common.collect.ImmutableSet;
import com.lanmeza.vanquisher_spirit.block.FadingDunesPortalBlock;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;
import com.lanmeza.vanquisher_spirit.procedures.FadingDunesPlayerEntersDimensionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.FadingDunesPlayerLeavesDimensionProcedure;

import it.unimi.dsi.fastutil.objects.Object2ObjectMap;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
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
import net.minecraftforge.registries.ObjectHolder;

/**
 * No bus is named here, so the class listens on the game event bus, where player dimension changes
 * are posted; the nested class listens on the mod bus for lifecycle events.
 */
@Mod.EventBusSubscriber
public class FadingDunesDimension {
	/**
	 * The portal block the fading dunes igniter (FadingDunesItem) lights, filled once the block
	 * registry holds it.
	 */
	@ObjectHolder("vanquisher_spirit:fading_dunes_portal")
	public static final FadingDunesPortalBlock portal = null;

	/**
	 * The two checks are independent. Leaving the dunes runs the leave procedure, entering runs
	 * the enter procedure, and a move between two other dimensions runs neither.
	 */
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		// The world is read from the player when the event arrives and is passed only to the enter
		// procedure.
		World world = entity.field_70170_p;
		double i = entity.func_226277_ct_();
		double j = entity.func_226278_cu_();
		double k = entity.func_226281_cx_();
		if (event.getFrom() == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("vanquisher_spirit:fading_dunes"))) {
			// The leave procedure takes the player wrapped in a one-entry map under the key
			// "entity", unlike the enter procedure's direct arguments.
			FadingDunesPlayerLeavesDimensionProcedure.executeProcedure(java.util.Collections.<String, Object>singletonMap("entity", entity));
		}
		if (event.getTo() == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("vanquisher_spirit:fading_dunes"))) {
			FadingDunesPlayerEntersDimensionProcedure.execute(world, entity);
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class FadingDunesSpecialEffectsHandler {
		/**
		 * Builds the set of blocks carvers may cut in this dimension. It holds the mod's ground
		 * block plus, for each biome, the blocks of the top and under materials in that biome's
		 * surface-builder config. Because it is a HashSet, a block shared by several biomes is
		 * stored once.
		 */
		@SubscribeEvent
		public static void registerDimensionSurfaceBuilder(FMLCommonSetupEvent event) {
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(VanquisherSpiritModBlocks.HARDENED_FADING_DUST.get());
			// The chain dereferences each registry lookup directly, so every listed biome must
			// resolve at common setup. Otherwise the handler throws before any task is queued.
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("vanquisher_spirit:bone_yard")).func_242440_e().func_242500_d().get()
					.func_215452_a().func_204108_a().func_177230_c());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("vanquisher_spirit:bone_yard")).func_242440_e().func_242500_d().get()
					.func_215452_a().func_204109_b().func_177230_c());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("vanquisher_spirit:mist_ocean")).func_242440_e().func_242500_d().get()
					.func_215452_a().func_204108_a().func_177230_c());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("vanquisher_spirit:mist_ocean")).func_242440_e().func_242500_d().get()
					.func_215452_a().func_204109_b().func_177230_c());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("vanquisher_spirit:fading_mountain")).func_242440_e().func_242500_d()
					.get().func_215452_a().func_204108_a().func_177230_c());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("vanquisher_spirit:fading_mountain")).func_242440_e().func_242500_d()
					.get().func_215452_a().func_204109_b().func_177230_c());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("vanquisher_spirit:root_forest")).func_242440_e().func_242500_d().get()
					.func_215452_a().func_204108_a().func_177230_c());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("vanquisher_spirit:root_forest")).func_242440_e().func_242500_d().get()
					.func_215452_a().func_204109_b().func_177230_c());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("vanquisher_spirit:fading_fields")).func_242440_e().func_242500_d().get()
					.func_215452_a().func_204108_a().func_177230_c());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("vanquisher_spirit:fading_fields")).func_242440_e().func_242500_d().get()
					.func_215452_a().func_204109_b().func_177230_c());
			// Let the world carvers cut through this dimension's blocks as well
			DeferredWorkQueue.runLater(() -> {
				try {
					// Read, union, write: the carver's current private set is fetched, the new
					// blocks are appended in an ImmutableSet builder that drops duplicates, and
					// the result replaces the field. Blocks already carvable, such as those
					// another dimension's task added earlier, therefore stay carvable.
					ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class, WorldCarver.field_222709_a,
							new ImmutableSet.Builder().addAll((Set) ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class, WorldCarver.field_222709_a,
									"field_222718_j")).addAll(replaceableBlocks).build(),
							"field_222718_j");
					// Same union for a second carver. If this step throws, the first carver keeps
					// its widened set and this one stays unchanged.
					ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class, WorldCarver.field_222711_c,
							new ImmutableSet.Builder().addAll((Set) ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class, WorldCarver.field_222711_c,
									"field_222718_j")).addAll(replaceableBlocks).build(),
							"field_222718_j");
				} catch (Exception e) {
					// Failures are only printed, so loading continues with whatever carver sets
					// were written before the error.
					e.printStackTrace();
				}
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Client render settings: clouds at height 192, the first flag on, normal sky-fog
			// type, and both trailing flags off.
			DimensionRenderInfo customEffect = new DimensionRenderInfo(192.0F, true, DimensionRenderInfo.FogType.NORMAL, false, false) {
				@Override
				public Vector3d func_230494_a_(Vector3d color, float sunHeight) {
					// The incoming fog color and sun height are ignored, so the fog tint stays
					// fixed at 0.2 per channel through day and night.
					return new Vector3d(0.2, 0.2, 0.2);
				}

				@Override
				public boolean func_230493_a_(int x, int y) {
					// Returning true for every column gives the whole dimension thick fog.
					return true;
				}
			};
			// Register the render effects under the dimension's id
			DeferredWorkQueue.runLater(() -> {
				try {
					// The static effects map is private, so it is fetched by reflection and edited
					// in place.
					Object2ObjectMap<ResourceLocation, DimensionRenderInfo> effectsRegistry = (Object2ObjectMap<ResourceLocation, DimensionRenderInfo>) ObfuscationReflectionHelper.getPrivateValue(
							DimensionRenderInfo.class, null, "field_239208_a_");
					// The key must equal the effects id named by the dimension type for these
					// settings to apply, and put replaces any earlier entry under that id.
					effectsRegistry.put(new ResourceLocation("vanquisher_spirit:fading_dunes"), customEffect);
				} catch (Exception e) {
					e.printStackTrace();
				}
			});
		}
	}
}
