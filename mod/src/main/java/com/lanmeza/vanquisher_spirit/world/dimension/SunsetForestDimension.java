/*
 * Connects the "vanquisher_spirit:sunset_forest" dimension to player travel, terrain carving and
 * client rendering. Each player dimension change is checked against the sunset_forest key, and the
 * matching leave or enter procedure runs, with leave first. Common setup collects a mod rock and
 * two blocks from each of five biomes into one set, then queues a reflective write that merges
 * that set into two world carvers' block sets. Client setup builds a render effect with a fixed
 * colour and queues a reflective insert of it into the shared effects map under the dimension's
 * id.
 */
package com.lanmeza.vanquisher_spirit.world.dimension;

import com.google.common.collect.ImmutableSet;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;
import com.lanmeza.vanquisher_spirit.procedures.SunsetForestPlayerEntersDimensionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SunsetForestPlayerLeavesDimensionProcedure;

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

@Mod.EventBusSubscriber
public class SunsetForestDimension {
	/**
	 * Subscribed on the default event bus. Because both checks run in order, leaving always runs
	 * before entering. A change that neither starts nor ends in sunset_forest triggers neither
	 * procedure.
	 */
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		World world = entity.field_70170_p;
		entity.func_226277_ct_();
		entity.func_226278_cu_();
		entity.func_226281_cx_();
		// The key is built from the location string each time and is tested against where the
		// player came from and, below, where the player went.
		if (event.getFrom() == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("vanquisher_spirit:sunset_forest"))) {
			SunsetForestPlayerLeavesDimensionProcedure.execute(world, entity);
		}
		if (event.getTo() == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("vanquisher_spirit:sunset_forest"))) {
			SunsetForestPlayerEntersDimensionProcedure.execute(world, entity);
		}
	}

	/**
	 * FMLCommonSetupEvent and FMLClientSetupEvent are posted on the mod bus, hence the separate
	 * nested subscriber with bus set to MOD.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class SunsetForestSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSurfaceBuilder(FMLCommonSetupEvent event) {
			// Duplicates collapse in the HashSet. Eleven adds below (the rock plus two per biome
			// across five biomes) give eleven blocks at most, and fewer when biomes share a block.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(VanquisherSpiritModBlocks.STARLIT_ROCK.get());
			// The two adds per biome use the same chain up to its final two calls. The first add
			// takes one branch and the second takes the other.
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("vanquisher_spirit:night_forest")).func_242440_e().func_242500_d().get().func_215452_a().func_204108_a().func_177230_c());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("vanquisher_spirit:night_forest")).func_242440_e().func_242500_d().get().func_215452_a().func_204109_b().func_177230_c());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("vanquisher_spirit:mushroom_fields")).func_242440_e().func_242500_d().get().func_215452_a().func_204108_a().func_177230_c());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("vanquisher_spirit:mushroom_fields")).func_242440_e().func_242500_d().get().func_215452_a().func_204109_b().func_177230_c());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("vanquisher_spirit:night_plains")).func_242440_e().func_242500_d().get().func_215452_a().func_204108_a().func_177230_c());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("vanquisher_spirit:night_plains")).func_242440_e().func_242500_d().get().func_215452_a().func_204109_b().func_177230_c());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("vanquisher_spirit:flowering_night_forest")).func_242440_e().func_242500_d().get().func_215452_a().func_204108_a().func_177230_c());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("vanquisher_spirit:flowering_night_forest")).func_242440_e().func_242500_d().get().func_215452_a().func_204109_b().func_177230_c());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("vanquisher_spirit:pit")).func_242440_e().func_242500_d().get().func_215452_a().func_204108_a().func_177230_c());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("vanquisher_spirit:pit")).func_242440_e().func_242500_d().get().func_215452_a().func_204109_b().func_177230_c());
			// Collection happens immediately, but the carver update waits for the work queue. The
			// captured replaceableBlocks must stay unchanged until the queue runs.
			DeferredWorkQueue.runLater(() -> {
				try {
					// Reading the current set before writing keeps whatever the carver already
					// held. The builder appends replaceableBlocks after it and drops blocks that
					// are already present, and the resulting immutable set replaces the field
					// value.
					ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class, WorldCarver.field_222709_a, new ImmutableSet.Builder<Block>()
							.addAll((Set<? extends Block>) ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class, WorldCarver.field_222709_a, "field_222718_j"))
							.addAll(replaceableBlocks).build(), "field_222718_j");
					ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class, WorldCarver.field_222711_c, new ImmutableSet.Builder<Block>()
							.addAll((Set<? extends Block>) ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class, WorldCarver.field_222711_c, "field_222718_j"))
							.addAll(replaceableBlocks).build(), "field_222718_j");
				} catch (Exception e) {
					// Errors are printed and swallowed. Because the two carvers are written one
					// after the other, a failure on the second leaves the first already changed.
					e.printStackTrace();
				}
			});
		}

		/**
		 * Client-only method. Dedicated servers never load it, so its render classes are not
		 * needed there.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// An anonymous subclass whose constructor arguments go straight to the parent. Only
			// the two overrides below differ from the parent.
			DimensionRenderInfo customEffect = new DimensionRenderInfo(192, true, DimensionRenderInfo.FogType.NORMAL, false, false) {
				@Override
				public Vector3d func_230494_a_(Vector3d color, float sunHeight) {
					// Neither argument is used, so every call returns this same colour vector.
					return new Vector3d(0.7176470588, 0.168627451, 0);
				}

				@Override
				public boolean func_230493_a_(int x, int y) {
					// This returns true for every x and y, so the answer never depends on
					// position.
					return true;
				}
			};
			DeferredWorkQueue.runLater(() -> {
				try {
					// Reading with a null target reads a static field: the map from dimension id
					// to render effect that all dimensions share.
					Object2ObjectMap<ResourceLocation, DimensionRenderInfo> effectsRegistry = (Object2ObjectMap<ResourceLocation, DimensionRenderInfo>) ObfuscationReflectionHelper.getPrivateValue(DimensionRenderInfo.class, null, "field_239208_a_");
					// The map key matches the dimension id string used above. Map.put overwrites
					// any effect previously stored for that id.
					effectsRegistry.put(new ResourceLocation("vanquisher_spirit:sunset_forest"), customEffect);
				} catch (Exception e) {
					e.printStackTrace();
				}
			});
		}
	}
}
