/*
 * Hooks the goldania dimension into the game using the same three listeners as the fading dunes
 * dimension, but with its own procedures, blocks and sky. When the player's origin or destination
 * key is goldania, the change listener passes the world and player to the leave or enter
 * procedure. At common setup, GOLDEN_ROCK and the top and under surface blocks of seven golden
 * biomes are merged into two world carvers' carvable sets. At client setup, a fixed fog color
 * without thick fog is registered under the dimension's id. Each setup task reads the shared
 * carver sets just before writing them, which keeps blocks added by the other dimension's task.
 */
package com.lanmeza.vanquisher_spirit.world.dimension;

import com.google.common.collect.ImmutableSet;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;
import com.lanmeza.vanquisher_spirit.procedures.GoldaniaPlayerEntersDimensionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.GoldaniaPlayerLeavesDimensionProcedure;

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

/**
 * Listens on the game event bus, where player dimension changes are posted, because no bus is
 * named.
 */
@Mod.EventBusSubscriber
public class GoldaniaDimension {
	/**
	 * Unlike the dunes listener, both procedures here get the same world and player arguments.
	 * Leaving runs the leave procedure, entering runs the enter procedure, and other moves run
	 * neither.
	 */
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		// The world comes from the player at event time and is shared by both procedure calls.
		World world = entity.field_70170_p;
		double i = entity.func_226277_ct_();
		double j = entity.func_226278_cu_();
		double k = entity.func_226281_cx_();
		if (event.getFrom() == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("vanquisher_spirit:goldania"))) {
			GoldaniaPlayerLeavesDimensionProcedure.execute(world, entity);
		}
		if (event.getTo() == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("vanquisher_spirit:goldania"))) {
			GoldaniaPlayerEntersDimensionProcedure.execute(world, entity);
		}
	}

	/**
	 * Lifecycle listeners sit on the mod bus, where the common and client setup events are fired.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class GoldaniaSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSurfaceBuilder(FMLCommonSetupEvent event) {
			// Collects every block the carvers should treat as cuttable in goldania. Duplicates
			// across biomes collapse in the HashSet before the union step.
			Set<Block> replaceableBlocks = new HashSet<>();
			// The mod's ground block goes in first, so the set is never empty even if all biome
			// surface blocks repeat it.
			replaceableBlocks.add(VanquisherSpiritModBlocks.GOLDEN_ROCK.get());
			// For each biome, the two lines add the block of the top material and then the block
			// of the under material from the surface-builder config. An unresolvable biome id
			// throws here and stops the whole handler.
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("vanquisher_spirit:golden_pine_forest")).func_242440_e().func_242500_d().get()
					.func_215452_a().func_204108_a().func_177230_c());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("vanquisher_spirit:golden_pine_forest")).func_242440_e().func_242500_d().get()
					.func_215452_a().func_204109_b().func_177230_c());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("vanquisher_spirit:golden_plains")).func_242440_e().func_242500_d().get()
					.func_215452_a().func_204108_a().func_177230_c());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("vanquisher_spirit:golden_plains")).func_242440_e().func_242500_d().get()
					.func_215452_a().func_204109_b().func_177230_c());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("vanquisher_spirit:golden_springs_plains")).func_242440_e().func_242500_d()
					.get().func_215452_a().func_204108_a().func_177230_c());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("vanquisher_spirit:golden_springs_plains")).func_242440_e().func_242500_d()
					.get().func_215452_a().func_204109_b().func_177230_c());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("vanquisher_spirit:golden_lake")).func_242440_e().func_242500_d().get()
					.func_215452_a().func_204108_a().func_177230_c());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("vanquisher_spirit:golden_lake")).func_242440_e().func_242500_d().get()
					.func_215452_a().func_204109_b().func_177230_c());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("vanquisher_spirit:golden_swamp_land")).func_242440_e().func_242500_d()
					.get().func_215452_a().func_204108_a().func_177230_c());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("vanquisher_spirit:golden_swamp_land")).func_242440_e().func_242500_d()
					.get().func_215452_a().func_204109_b().func_177230_c());
			// Long id for the springs swamp biome, looked up exactly like the shorter ones above.
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("vanquisher_spirit:golden_springs_swamp_land")).func_242440_e()
					.func_242500_d().get().func_215452_a().func_204108_a().func_177230_c());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("vanquisher_spirit:golden_springs_swamp_land")).func_242440_e()
					.func_242500_d().get().func_215452_a().func_204109_b().func_177230_c());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("vanquisher_spirit:golden_forest")).func_242440_e().func_242500_d().get()
					.func_215452_a().func_204108_a().func_177230_c());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("vanquisher_spirit:golden_forest")).func_242440_e().func_242500_d().get()
					.func_215452_a().func_204109_b().func_177230_c());
			// Let the world carvers cut through this dimension's blocks as well
			DeferredWorkQueue.runLater(() -> {
				try {
					// Each carver's private set is replaced with an immutable union of its current
					// contents and the new blocks. Reading first matters because the fading dunes
					// task writes the same fields, and a plain overwrite would drop its blocks.
					ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class, WorldCarver.field_222709_a,
							new ImmutableSet.Builder().addAll((Set) ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class, WorldCarver.field_222709_a,
									"field_222718_j")).addAll(replaceableBlocks).build(),
							"field_222718_j");
					// Second carver, same union. If the first write succeeded and this one throws,
					// the two carvers end up with different sets.
					ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class, WorldCarver.field_222711_c,
							new ImmutableSet.Builder().addAll((Set) ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class, WorldCarver.field_222711_c,
									"field_222718_j")).addAll(replaceableBlocks).build(),
							"field_222718_j");
				} catch (Exception e) {
					// Exceptions are printed and swallowed, so a reflection failure does not stop
					// mod loading.
					e.printStackTrace();
				}
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Same cloud height and flags as the fading dunes effects. Only the fog color and
			// thick-fog answer below differ.
			DimensionRenderInfo customEffect = new DimensionRenderInfo(192.0F, true, DimensionRenderInfo.FogType.NORMAL, false, false) {
				@Override
				public Vector3d func_230494_a_(Vector3d color, float sunHeight) {
					// The returned color ignores both the incoming color and sun height, so the
					// fog tint never changes with time of day.
					return new Vector3d(0.5607843137, 0.4392156863, 0.2509803922);
				}

				@Override
				public boolean func_230493_a_(int x, int y) {
					// Returning false for every column means goldania never gets thick fog.
					return false;
				}
			};
			// Register the render effects under the dimension's id
			DeferredWorkQueue.runLater(() -> {
				try {
					// The static effects map is fetched reflectively and edited in place, so the
					// new entry is seen by all later lookups.
					Object2ObjectMap<ResourceLocation, DimensionRenderInfo> effectsRegistry = (Object2ObjectMap<ResourceLocation, DimensionRenderInfo>) ObfuscationReflectionHelper.getPrivateValue(
							DimensionRenderInfo.class, null, "field_239208_a_");
					// The id used as the key must match the effects id in goldania's dimension
					// type. A second registration under the same id would replace this entry.
					effectsRegistry.put(new ResourceLocation("vanquisher_spirit:goldania"), customEffect);
				} catch (Exception e) {
					// A failed lookup or cast is printed, and the dimension then renders without
					// this custom entry.
					e.printStackTrace();
				}
			});
		}
	}
}
