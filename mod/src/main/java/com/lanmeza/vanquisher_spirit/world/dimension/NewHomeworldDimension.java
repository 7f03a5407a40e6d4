/*
 * Hooks the new_homeworld dimension into carver generation and client rendering, and runs
 * procedures when a player enters or leaves it. Common setup collects the pale stone and the top
 * and under blocks of four listed biomes, then queues a reflective merge of that set into two
 * shared carvers' replaceable-block sets. Client setup creates a render-info object with a
 * constant fog colour and queues its insertion into the static effects map under
 * "vanquisher_spirit:new_homeworld". The dimension-change handler matches the event's origin and
 * destination keys against that id to choose the leave or enter procedure.
 */
package com.lanmeza.vanquisher_spirit.world.dimension;

import com.google.common.collect.ImmutableSet;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;
import com.lanmeza.vanquisher_spirit.procedures.NewHomeworldPlayerEntersDimensionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.NewHomeworldPlayerLeavesDimensionProcedure;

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
 * Listens on the default bus for player events; the nested class uses the mod bus, where the setup
 * lifecycle events arrive.
 */
@Mod.EventBusSubscriber
public class NewHomeworldDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class NewHomeworldSpecialEffectsHandler {

		/**
		 * Adds the dimension's stone and the top and under blocks of its biomes to the blocks that the carvers may replace
		 */
		@SubscribeEvent
		public static void registerDimensionSurfaceBuilder(FMLCommonSetupEvent event) {
			// Duplicates collapse here: the stone plus two blocks from each of four biomes is at
			// most 9 entries.
			Set<Block> replaceableBlocks = new HashSet<>();

			replaceableBlocks.add(VanquisherSpiritModBlocks.PALE_STONE.get());

			// Biome lookup by id, then down to one block; an empty Optional makes get() throw
			// before any work is queued.
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("vanquisher_spirit:pale_forest")).func_242440_e().func_242500_d().get().func_215452_a().func_204108_a().func_177230_c());

			// Same chain with the other block accessor, the biome's second contribution.
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("vanquisher_spirit:pale_forest")).func_242440_e().func_242500_d().get().func_215452_a().func_204109_b().func_177230_c());


			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("vanquisher_spirit:pale_forest_hills")).func_242440_e().func_242500_d().get().func_215452_a().func_204108_a().func_177230_c());

			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("vanquisher_spirit:pale_forest_hills")).func_242440_e().func_242500_d().get().func_215452_a().func_204109_b().func_177230_c());


			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("vanquisher_spirit:pale_mountains")).func_242440_e().func_242500_d().get().func_215452_a().func_204108_a().func_177230_c());

			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("vanquisher_spirit:pale_mountains")).func_242440_e().func_242500_d().get().func_215452_a().func_204109_b().func_177230_c());


			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("vanquisher_spirit:pale_valley")).func_242440_e().func_242500_d().get().func_215452_a().func_204108_a().func_177230_c());

			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("vanquisher_spirit:pale_valley")).func_242440_e().func_242500_d().get().func_215452_a().func_204109_b().func_177230_c());


			
			// The queued lambda reads replaceableBlocks when it runs, so all additions must happen
			// before this call.
			DeferredWorkQueue.runLater(() -> {
				try {
					// New immutable set of the carver's existing blocks plus ours, written back
					// reflectively; reading first keeps what other handlers already merged.
					ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class, WorldCarver.field_222709_a, new ImmutableSet.Builder()
							.addAll((Set<Block>) ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class, WorldCarver.field_222709_a, "field_222718_j"))
							.addAll(replaceableBlocks).build(), "field_222718_j");

					// Same merge for the second carver; a throw here leaves the first carver
					// already updated.
					ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class, WorldCarver.field_222711_c, new ImmutableSet.Builder()
							.addAll((Set<Block>) ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class, WorldCarver.field_222711_c, "field_222718_j"))
							.addAll(replaceableBlocks).build(), "field_222718_j");

				} catch (Exception e) {
					// Errors are printed and otherwise ignored.
					e.printStackTrace();
				}
			});
		}

		/**
		 * Registers the client render info of this dimension
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			DimensionRenderInfo customEffect = new DimensionRenderInfo(192.0F, true, DimensionRenderInfo.FogType.NORMAL, false, false) {
				// Fixed fog colour
				@Override
				public Vector3d func_230494_a_(Vector3d color, float sunHeight) {
					// Constant colour: the arguments are unused, so time of day does not change
					// the fog.
					return new Vector3d(0.4901960784, 0.5058823529, 0.537254902);
				}

				// Returns false for any x and y, as in the mundo_ardiente handler.
				@Override
				public boolean func_230493_a_(int x, int y) {
					return false;
				}
			};

			DeferredWorkQueue.runLater(() -> {
				try {
					// Static map, so the instance argument is null.
					Object2ObjectMap<ResourceLocation, DimensionRenderInfo> effectsRegistry = (Object2ObjectMap<ResourceLocation, DimensionRenderInfo>) ObfuscationReflectionHelper.getPrivateValue(DimensionRenderInfo.class, null, "field_239208_a_");
					// Any earlier entry for this id is overwritten.
					effectsRegistry.put(new ResourceLocation("vanquisher_spirit:new_homeworld"), customEffect);
				} catch (Exception e) {
					e.printStackTrace();
				}
			});
		}
	}

	/**
	 * Uses Forge's {@link PlayerEvent.PlayerChangedDimensionEvent} to run the procedures for a player leaving or entering this dimension
	 */
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		// One world, read from the player, goes to whichever procedure runs.
		World world = entity.field_70170_p;
		double i = entity.func_226277_ct_();
		double j = entity.func_226278_cu_();
		double k = entity.func_226281_cx_();
{
			// Leave check first, then enter; each compares only one side of the change.
			RegistryKey<World> worldKey = event.getFrom();
			// Builds this dimension's key and compares it with == to the origin key.
			if (worldKey == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("vanquisher_spirit:new_homeworld"))) {
				NewHomeworldPlayerLeavesDimensionProcedure.execute(world, entity);
			}
		}
{
			RegistryKey<World> worldKey = event.getTo();
			if (worldKey == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("vanquisher_spirit:new_homeworld"))) {
				NewHomeworldPlayerEntersDimensionProcedure.execute(world, entity);
			}
		}
	}
}
