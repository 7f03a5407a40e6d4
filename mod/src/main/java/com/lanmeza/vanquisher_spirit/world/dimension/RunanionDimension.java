/*
 * Ties the "vanquisher_spirit:runanion" dimension into the game at three points. On every player
 * dimension change, the handler compares the source and target dimension keys with the runanion
 * key and runs the leave procedure and then the enter procedure. During common setup, a mod stone
 * and two blocks read from each of four runanion biomes are merged into the block sets of two
 * world carvers. During client setup, a custom render effect is stored under the dimension's id.
 * Both setup writes are queued on DeferredWorkQueue and done through reflection, and a failure is
 * printed instead of thrown.
 */
package com.lanmeza.vanquisher_spirit.world.dimension;

import com.google.common.collect.ImmutableSet;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;
import com.lanmeza.vanquisher_spirit.procedures.RunanionPlayerEntersDimensionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.RunanionPlayerLeavesDimensionProcedure;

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
public class RunanionDimension {
	/**
	 * Runs on the default event bus for each dimension change of any player. The two checks are
	 * independent and ordered: a move out of runanion runs only the leave procedure, a move into
	 * it runs only the enter procedure, and a move between two other dimensions runs neither.
	 */
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		World world = entity.field_70170_p;
		entity.func_226277_ct_();
		entity.func_226278_cu_();
		entity.func_226281_cx_();
		// The key is rebuilt from the same location string for each check, and it is compared with
		// both the source and the target of the event.
		if (event.getFrom() == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("vanquisher_spirit:runanion"))) {
			RunanionPlayerLeavesDimensionProcedure.execute(world, entity);
		}
		if (event.getTo() == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("vanquisher_spirit:runanion"))) {
			RunanionPlayerEntersDimensionProcedure.execute(world, entity);
		}
	}

	/**
	 * Setup events fire on the mod bus rather than the default one, so these handlers are grouped
	 * in a nested class that is registered on that bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class RunanionSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSurfaceBuilder(FMLCommonSetupEvent event) {
			// A HashSet drops repeats. For example, the nine adds below hold at most nine blocks,
			// and only eight if two biomes return the same block.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(VanquisherSpiritModBlocks.RUNANION_STONE.get());
			// Each biome gives two blocks from the same call chain, which differs only in its
			// second-to-last call. Four biomes give eight adds, plus the stone.
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("vanquisher_spirit:runic_plains")).func_242440_e().func_242500_d().get().func_215452_a().func_204108_a().func_177230_c());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("vanquisher_spirit:runic_plains")).func_242440_e().func_242500_d().get().func_215452_a().func_204109_b().func_177230_c());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("vanquisher_spirit:runic_rain_forest")).func_242440_e().func_242500_d().get().func_215452_a().func_204108_a().func_177230_c());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("vanquisher_spirit:runic_rain_forest")).func_242440_e().func_242500_d().get().func_215452_a().func_204109_b().func_177230_c());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("vanquisher_spirit:runic_ocean")).func_242440_e().func_242500_d().get().func_215452_a().func_204108_a().func_177230_c());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("vanquisher_spirit:runic_ocean")).func_242440_e().func_242500_d().get().func_215452_a().func_204109_b().func_177230_c());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("vanquisher_spirit:runic_forest")).func_242440_e().func_242500_d().get().func_215452_a().func_204108_a().func_177230_c());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("vanquisher_spirit:runic_forest")).func_242440_e().func_242500_d().get().func_215452_a().func_204109_b().func_177230_c());
			// The set is built now, but the carver fields are changed later, when the queue runs.
			// The lambda captures replaceableBlocks, so nothing may change that set after this
			// point.
			DeferredWorkQueue.runLater(() -> {
				try {
					// For each carver, the set already stored in the named field is read and
					// combined with replaceableBlocks in an ImmutableSet builder, then written
					// back. The combined set keeps the existing entries first and holds each block
					// once, so blocks added earlier by other code are kept.
					ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class, WorldCarver.field_222709_a, new ImmutableSet.Builder<Block>()
							.addAll((Set<? extends Block>) ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class, WorldCarver.field_222709_a, "field_222718_j"))
							.addAll(replaceableBlocks).build(), "field_222718_j");
					ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class, WorldCarver.field_222711_c, new ImmutableSet.Builder<Block>()
							.addAll((Set<? extends Block>) ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class, WorldCarver.field_222711_c, "field_222718_j"))
							.addAll(replaceableBlocks).build(), "field_222718_j");
				} catch (Exception e) {
					// Errors are only printed. If the second carver fails after the first one
					// succeeds, the first carver keeps its enlarged set.
					e.printStackTrace();
				}
			});
		}

		/**
		 * OnlyIn removes this method from dedicated-server builds, which lack the client-side
		 * render class it uses.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			DimensionRenderInfo customEffect = new DimensionRenderInfo(192, true, DimensionRenderInfo.FogType.NORMAL, false, false) {
				@Override
				public Vector3d func_230494_a_(Vector3d color, float sunHeight) {
					return new Vector3d(0.0823529412, 0.1098039216, 0.1254901961);
				}

				@Override
				public boolean func_230493_a_(int x, int y) {
					// This returns false for every x and y, so the result never depends on
					// position.
					return false;
				}
			};
			DeferredWorkQueue.runLater(() -> {
				try {
					// Passing a null instance reads a static field: the shared map from dimension
					// id to render effect.
					Object2ObjectMap<ResourceLocation, DimensionRenderInfo> effectsRegistry = (Object2ObjectMap<ResourceLocation, DimensionRenderInfo>) ObfuscationReflectionHelper.getPrivateValue(DimensionRenderInfo.class, null, "field_239208_a_");
					// The effect is stored under the same id as the dimension so that the
					// dimension can find it. A put replaces any earlier entry for that id.
					effectsRegistry.put(new ResourceLocation("vanquisher_spirit:runanion"), customEffect);
				} catch (Exception e) {
					e.printStackTrace();
				}
			});
		}
	}
}
