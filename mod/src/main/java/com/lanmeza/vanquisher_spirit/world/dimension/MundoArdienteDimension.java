/*
 * Extends world generation and client rendering for the mundo_ardiente dimension and runs
 * procedures when a player crosses its border. During common setup it gathers the dimension's
 * stone and the top and under blocks of six listed biomes, then queues a reflective rewrite that
 * merges them into the replaceable-block sets of two shared carvers. During client setup it builds
 * a render-info object with a fixed fog colour and queues its insertion into a static effects map
 * under the dimension's id. On every dimension change it compares the origin and destination keys
 * with this dimension's key and runs the leave procedure, the enter procedure, or neither.
 */
package com.lanmeza.vanquisher_spirit.world.dimension;

import com.google.common.collect.ImmutableSet;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;
import com.lanmeza.vanquisher_spirit.procedures.MundoArdientePlayerEntersDimensionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.MundoArdientePlayerLeavesDimensionProcedure;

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
 * The outer class listens on the default event bus, where player dimension-change events are
 * posted; the nested class is on the mod bus because the setup lifecycle events are posted there.
 */
@Mod.EventBusSubscriber
public class MundoArdienteDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class MundoArdienteSpecialEffectsHandler {

		/**
		 * Adds the dimension's stone and the top and under blocks of its biomes to the blocks that the carvers may replace
		 */
		@SubscribeEvent
		public static void registerDimensionSurfaceBuilder(FMLCommonSetupEvent event) {
			// A HashSet keeps a block shared by several biomes only once; the stone plus two
			// blocks from each of six biomes gives at most 13 entries, fewer when biomes share
			// blocks.
			Set<Block> replaceableBlocks = new HashSet<>();

			replaceableBlocks.add(VanquisherSpiritModBlocks.ASH_STONE.get());

			// Each line looks up a biome by id, walks its accessor chain down to a block and adds
			// it; the Optional's get() throws if it is empty, which ends the handler before
			// anything is queued.
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("vanquisher_spirit:blazing_desert")).func_242440_e().func_242500_d().get().func_215452_a().func_204108_a().func_177230_c());

			// The second line for each biome uses the other of the two block accessors, so every
			// biome contributes two blocks.
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("vanquisher_spirit:blazing_desert")).func_242440_e().func_242500_d().get().func_215452_a().func_204109_b().func_177230_c());


			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("vanquisher_spirit:vulcanic_desert")).func_242440_e().func_242500_d().get().func_215452_a().func_204108_a().func_177230_c());

			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("vanquisher_spirit:vulcanic_desert")).func_242440_e().func_242500_d().get().func_215452_a().func_204109_b().func_177230_c());


			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("vanquisher_spirit:mundo_oasis")).func_242440_e().func_242500_d().get().func_215452_a().func_204108_a().func_177230_c());

			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("vanquisher_spirit:mundo_oasis")).func_242440_e().func_242500_d().get().func_215452_a().func_204109_b().func_177230_c());


			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("vanquisher_spirit:cactee_desert")).func_242440_e().func_242500_d().get().func_215452_a().func_204108_a().func_177230_c());

			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("vanquisher_spirit:cactee_desert")).func_242440_e().func_242500_d().get().func_215452_a().func_204109_b().func_177230_c());


			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("vanquisher_spirit:sacred_mundo_oasis")).func_242440_e().func_242500_d().get().func_215452_a().func_204108_a().func_177230_c());

			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("vanquisher_spirit:sacred_mundo_oasis")).func_242440_e().func_242500_d().get().func_215452_a().func_204109_b().func_177230_c());


			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("vanquisher_spirit:cactus_forest")).func_242440_e().func_242500_d().get().func_215452_a().func_204108_a().func_177230_c());

			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("vanquisher_spirit:cactus_forest")).func_242440_e().func_242500_d().get().func_215452_a().func_204109_b().func_177230_c());


			
			// The lambda captures replaceableBlocks, so the set must be complete before runLater
			// is called; the merge itself runs later, not inside this handler.
			DeferredWorkQueue.runLater(() -> {
				try {
					// Reads the carver's current replaceable set, builds a new immutable set of
					// its contents plus ours and writes it back, so entries added earlier, such as
					// by the other dimension handlers doing the same, are kept.
					ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class, WorldCarver.field_222709_a, new ImmutableSet.Builder()
							.addAll((Set<Block>) ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class, WorldCarver.field_222709_a, "field_222718_j"))
							.addAll(replaceableBlocks).build(), "field_222718_j");

					// The second carver gets the same merge; if this step throws, the first
					// carver's set stays changed.
					ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class, WorldCarver.field_222711_c, new ImmutableSet.Builder()
							.addAll((Set<Block>) ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class, WorldCarver.field_222711_c, "field_222718_j"))
							.addAll(replaceableBlocks).build(), "field_222718_j");

				} catch (Exception e) {
					// Failures are only printed, and each carver keeps whatever set it had at that
					// point.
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
					// Ignores the incoming colour and sun height, so the fog is the same at every
					// time of day.
					return new Vector3d(0.2156862745, 0.1176470588, 0.0666666667);
				}

				// Answers false for every x and y; the redstone_orb handler returns true here
				// instead.
				@Override
				public boolean func_230493_a_(int x, int y) {
					return false;
				}
			};

			// customEffect is built before queuing, so the deferred work only inserts it.
			DeferredWorkQueue.runLater(() -> {
				try {
					// The map is a static field, hence the null instance; it is keyed by dimension
					// id.
					Object2ObjectMap<ResourceLocation, DimensionRenderInfo> effectsRegistry = (Object2ObjectMap<ResourceLocation, DimensionRenderInfo>) ObfuscationReflectionHelper.getPrivateValue(DimensionRenderInfo.class, null, "field_239208_a_");
					// put replaces any entry already stored under this id.
					effectsRegistry.put(new ResourceLocation("vanquisher_spirit:mundo_ardiente"), customEffect);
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
		// The same world is passed to both procedures, whichever one runs.
		World world = entity.field_70170_p;
		double i = entity.func_226277_ct_();
		double j = entity.func_226278_cu_();
		double k = entity.func_226281_cx_();
{
			// Origin and destination are checked separately, leave first; a trip between two other
			// dimensions runs neither procedure.
			RegistryKey<World> worldKey = event.getFrom();
			// The key is rebuilt on every event and compared with == against the event's origin
			// key.
			if (worldKey == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("vanquisher_spirit:mundo_ardiente"))) {
				MundoArdientePlayerLeavesDimensionProcedure.execute(world, entity);
			}
		}
{
			RegistryKey<World> worldKey = event.getTo();
			if (worldKey == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("vanquisher_spirit:mundo_ardiente"))) {
				MundoArdientePlayerEntersDimensionProcedure.execute(world, entity);
			}
		}
	}
}
