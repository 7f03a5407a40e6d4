/*
 * Uses up demon essence clicked on a block. It plays an ambient sound and smoke, blinds nearby
 * entities, gives the user long buffs, takes one essence from players who are neither in creative
 * nor spectator mode, and places the power_cross_of_the_demon structure next to the click. Unlike
 * the claw procedures, it does not check the PROCEDURESSYSTEM game rule. The structure's height
 * comes from the clicked block, and its offset and rotation come from the entity's horizontal
 * facing, so the template lands on a different side for each facing.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

public class DemonEssenceRightClickedOnBlockProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This value is always overwritten by the height chain below before it is used.
		double YCoord = 0;
		PlaySoundUniversalConstructorProcedure.execute(world, entity, 0, "minecraft:ambient.cave");
		{
			Entity _ent = entity;
			// Each command block runs its command as the entity only when the world is server side
			// and has a running server, so on the client these steps do nothing.
			if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("/particle minecraft:smoke ~ ~ ~ 4 0.1 4 0 1000 force @a"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
				// The @e selector with a distance range includes the user, so the user is blinded
				// too. The radius is the TellrawRange map variable; for example, 16 gives
				// @e[distance=..16].
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("/effect give @e[distance=.." + (VanquisherSpiritModVariables.MapVariables.get(world).TellrawRange)
								+ "] minecraft:blindness 5 255"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
				// All three buffs last 240 seconds; absorption and regeneration use amplifier 40,
				// and health boost uses 20.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("/effect give @s minecraft:absorption 240 40"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("/effect give @s minecraft:regeneration 240 40"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("/effect give @s minecraft:health_boost 240 20"));
			}
		}
		// Creative-mode players keep their essence.
		if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
			// The anonymous checker reports spectator mode. On the server it reads the player's
			// game mode; on the client it reads the connection's player info entry, which is
			// null-checked because it can be absent. Any other entity gives false, and the empty
			// branch means spectators also keep the item.
			if ((new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity) {
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SPECTATOR;
					} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
						return Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId()) != null
								&& Minecraft.func_71410_x().func_147114_u()
										.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId()).func_178848_b() == GameType.SPECTATOR;
					}
					return false;
				}
			}.checkGamemode(entity))) {
			} else {
				if (entity instanceof PlayerEntity) {
					// Removes at most one item from the inventory whose item equals demon essence,
					// comparing items only.
					ItemStack _stktoremove = new ItemStack(VanquisherSpiritModItems.DEMON_ESSENCE.get());
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(
									p -> _stktoremove.func_77973_b() == p
											.func_77973_b(),
									(int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		}
		// Lower the structure when the clicked block is a plant or leaves so it rests on the ground
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150349_c
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_203198_aQ
				|| BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:small_flowers"))
						.func_230235_a_(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())) {
			// For example, clicking one of the first three kinds of block at y = 64 gives YCoord
			// 63, while the second pair gives 62.
			YCoord = y - 1;
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_196804_gh
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_203199_aR) {
			YCoord = y - 2;
		} else {
			YCoord = y;
		}
		// Each facing uses its own origin offset. For example, facing south at (10, 64, 20) on a
		// plain block puts the origin at (14, 64, 17), rotated clockwise 90 degrees.
		if (entity.func_174811_aO() == Direction.SOUTH) {
			if (world instanceof ServerWorld) {
				// The template is fetched by id from the server world's template manager, and a
				// null result skips placement without any message.
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("vanquisher_spirit", "power_cross_of_the_demon"));
				if (template != null)
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 4, YCoord, z - 3), new BlockPos(x + 4, YCoord, z - 3),
							(new PlacementSettings()).func_186220_a(Rotation.CLOCKWISE_90).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
			}
		} else if (entity.func_174811_aO() == Direction.NORTH) {
			// North uses the opposite offsets to south, so (10, 64, 20) gives the origin (6, 64,
			// 23), with a counterclockwise rotation.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("vanquisher_spirit", "power_cross_of_the_demon"));
				if (template != null)
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 4, YCoord, z + 3), new BlockPos(x - 4, YCoord, z + 3),
							(new PlacementSettings()).func_186220_a(Rotation.COUNTERCLOCKWISE_90).func_186214_a(Mirror.NONE)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
			}
		} else if (entity.func_174811_aO() == Direction.WEST) {
			// West uses x + 3 and z + 4 with a 180 degree turn.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("vanquisher_spirit", "power_cross_of_the_demon"));
				if (template != null)
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 3, YCoord, z + 4), new BlockPos(x + 3, YCoord, z + 4),
							(new PlacementSettings()).func_186220_a(Rotation.CLOCKWISE_180).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
			}
		} else {
			// East, and any other facing value, lands here: x - 3 and z + 4, turned 180 degrees
			// and mirrored front to back.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("vanquisher_spirit", "power_cross_of_the_demon"));
				if (template != null)
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 3, YCoord, z + 4), new BlockPos(x - 3, YCoord, z + 4),
							(new PlacementSettings()).func_186220_a(Rotation.CLOCKWISE_180).func_186214_a(Mirror.FRONT_BACK)
									.func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
			}
		}
	}
}
