/*
 * Hooks the vanquisher_spirit:arcanir dimension into the game in three places. A Forge-bus handler
 * runs the mod's leave and enter procedures when a player changes dimension. A common-setup
 * handler merges extra blocks into a private block set on two static WorldCarver instances. A
 * client-setup handler stores a custom DimensionRenderInfo under the dimension's id. Both setup
 * handlers build their data during the event and queue the writes to shared static state through
 * DeferredWorkQueue.
 */
package com.lanmeza.vanquisher_spirit.world.dimension;

import com.google.common.collect.ImmutableSet;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;
import com.lanmeza.vanquisher_spirit.procedures.ArcanirPlayerEntersDimensionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ArcanirPlayerLeavesDimensionProcedure;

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
public class ArcanirDimension {
	/**
	 * Runs on the default Forge bus for every player dimension change, whichever dimensions are
	 * involved; only the two key checks below decide whether anything happens.
	 */
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		World world = entity.field_70170_p;
		double i = entity.func_226277_ct_();
		double j = entity.func_226278_cu_();
		double k = entity.func_226281_cx_();
		// The check uses ==, so it matches only when the factory returns the same key object that
		// the event carries.
		if (event.getFrom() == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("vanquisher_spirit:arcanir"))) {
			ArcanirPlayerLeavesDimensionProcedure.execute(world, entity);
		}
		// This is a separate if, not an else, so a move out of the dimension runs the leave
		// procedure before any enter check.
		if (event.getTo() == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("vanquisher_spirit:arcanir"))) {
			ArcanirPlayerEntersDimensionProcedure.execute(world, entity);
		}
	}

	/**
	 * Registered on the MOD bus because the setup events below are fired there, not on the Forge
	 * bus that receives the player event.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class ArcanirSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSurfaceBuilder(FMLCommonSetupEvent event) {
			// A HashSet drops repeats, so a block that both biomes name is added only once.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(VanquisherSpiritModBlocks.ARCANE_STONE.get());
			// Each of the two biomes adds two blocks, read through the same accessor chain and
			// differing only in the last-but-one call.
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("vanquisher_spirit:arcanir_fields")).func_242440_e().func_242500_d().get().func_215452_a().func_204108_a().func_177230_c());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("vanquisher_spirit:arcanir_fields")).func_242440_e().func_242500_d().get().func_215452_a().func_204109_b().func_177230_c());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("vanquisher_spirit:arcanir_forest")).func_242440_e().func_242500_d().get().func_215452_a().func_204108_a().func_177230_c());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("vanquisher_spirit:arcanir_forest")).func_242440_e().func_242500_d().get().func_215452_a().func_204109_b().func_177230_c());
			// let the carvers also cut through this dimension's blocks
			DeferredWorkQueue.runLater(() -> {
				try {
					// Reads the carver's current set and writes back an immutable union with this
					// dimension's blocks, so blocks already added by other handlers are kept.
					ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class, WorldCarver.field_222709_a,
							new ImmutableSet.Builder<Block>()
									.addAll((Set<Block>) ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class, WorldCarver.field_222709_a, "field_222718_j"))
									.addAll(replaceableBlocks).build(),
							"field_222718_j");
					// The same merge is applied to a second carver instance, with the same field
					// name.
					ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class, WorldCarver.field_222711_c,
							new ImmutableSet.Builder<Block>()
									.addAll((Set<Block>) ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class, WorldCarver.field_222711_c, "field_222718_j"))
									.addAll(replaceableBlocks).build(),
							"field_222718_j");
				} catch (Exception e) {
					// A reflection failure is only printed, so setup goes on and that carver keeps
					// the set it had before.
					e.printStackTrace();
				}
			});
		}

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Built once during client setup, and the queued task below registers this same
			// instance.
			DimensionRenderInfo customEffect = new DimensionRenderInfo(192f, true, DimensionRenderInfo.FogType.NORMAL, false, false) {
				@Override
				public Vector3d func_230494_a_(Vector3d color, float sunHeight) {
					// Ignores both arguments and returns this fixed vector for every input.
					return new Vector3d(0.2196078431, 0.1490196078, 0.4431372549);
				}

				@Override
				public boolean func_230493_a_(int x, int y) {
					// Returns true for every coordinate pair.
					return true;
				}
			};
			// Deferred so that the write into the shared static map runs as a queued task, not
			// inside the setup handler itself.
			DeferredWorkQueue.runLater(() -> {
				try {
					// A null instance is passed because the map is a static field.
					Object2ObjectMap<ResourceLocation, DimensionRenderInfo> effectsRegistry = (Object2ObjectMap<ResourceLocation, DimensionRenderInfo>) ObfuscationReflectionHelper
							.getPrivateValue(DimensionRenderInfo.class, null, "field_239208_a_");
					// The put replaces any effect already stored under this id.
					effectsRegistry.put(new ResourceLocation("vanquisher_spirit:arcanir"), customEffect);
				} catch (Exception e) {
					e.printStackTrace();
				}
			});
		}
	}
}
