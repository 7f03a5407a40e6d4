/*
 * Reacts to using the demon essence on a block. Through commands, it fires smoke, a cave sound and
 * status effects around the user, then takes one essence from a player who passes both game-mode
 * checks. Last, it pastes the vanquisher_spirit:power_cross_of_the_demon template near the clicked
 * block. The template's base height depends on the clicked block, and its offset and rotation
 * depend on what the entity's func_174811_aO returns. The commands run through the entity's own
 * command source, so relative coordinates and distance selectors are centred on the user.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;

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
		// This is only a start value: the block check below always assigns YCoord before any
		// template is placed.
		double YCoord = 0;
		Entity _ent = entity;
		// Each command is skipped when func_201670_d is true or func_73046_m is null on the
		// entity's field_70170_p, so none of the effects apply unless both checks pass.
		if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
			_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					("/execute at @s run particle minecraft:smoke ~ ~ ~ 4 0.1 4 0 1000 force @a"));
		}
		Entity _ent2 = entity;
		if (!_ent2.field_70170_p.func_201670_d() && _ent2.field_70170_p.func_73046_m() != null) {
			_ent2.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					_ent2.func_195051_bN().func_197031_a().func_197033_a(4),
					("/playsound minecraft:ambient.cave ambient @a ~ ~ ~ 10000000000000000000000 0"));
		}
		Entity _ent3 = entity;
		if (!_ent3.field_70170_p.func_201670_d() && _ent3.field_70170_p.func_73046_m() != null) {
			// Effects go to every entity within 10 blocks of the user, the user included. The
			// order is blindness for 5 seconds at amplifier 255, then absorption and regeneration
			// for 240 seconds at amplifier 40, then health boost for 240 seconds at amplifier 20.
			_ent3.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					_ent3.func_195051_bN().func_197031_a().func_197033_a(4),
					("/effect give @e[distance=..10] minecraft:blindness 5 255"));
		}
		Entity _ent4 = entity;
		if (!_ent4.field_70170_p.func_201670_d() && _ent4.field_70170_p.func_73046_m() != null) {
			_ent4.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					_ent4.func_195051_bN().func_197031_a().func_197033_a(4),
					("/effect give @e[distance=..10] minecraft:absorption 240 40"));
		}
		Entity _ent5 = entity;
		if (!_ent5.field_70170_p.func_201670_d() && _ent5.field_70170_p.func_73046_m() != null) {
			_ent5.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					_ent5.func_195051_bN().func_197031_a().func_197033_a(4),
					("/effect give @e[distance=..10] minecraft:regeneration 240 40"));
		}
		Entity _ent6 = entity;
		if (!_ent6.field_70170_p.func_201670_d() && _ent6.field_70170_p.func_73046_m() != null) {
			_ent6.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					_ent6.func_195051_bN().func_197031_a().func_197033_a(4),
					("/effect give @e[distance=..10] minecraft:health_boost 240 20"));
		}
		// Consume one essence unless the player is in creative or spectator mode
		if ((!(entity instanceof PlayerEntity) || !((PlayerEntity) entity).field_71075_bZ.field_75098_d)
				&& !(new Object() {
					// Returns true only for a spectator. A ServerPlayerEntity is checked directly,
					// and a PlayerEntity whose field_70170_p has func_201670_d true is looked up
					// by its profile id, with a missing entry counting as false. Any other entity
					// returns false.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SPECTATOR;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							return Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId()) != null
									&& Minecraft.func_71410_x().func_147114_u()
											.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId())
											.func_178848_b() == GameType.SPECTATOR;
						} else {
							return false;
						}
					}
				}.checkGamemode(entity)) && entity instanceof PlayerEntity) {
			// The predicate matches any stack whose func_77973_b equals that of a fresh
			// DEMON_ESSENCE stack, and the count passed is 1.
			ItemStack _stktoremove = new ItemStack(VanquisherSpiritModItems.DEMON_ESSENCE.get());
			((PlayerEntity) entity).field_71071_by.func_234564_a_(
					p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// Lower the structure's base depending on the clicked block
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150349_c
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_203198_aQ
				|| BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:small_flowers"))
						.func_230235_a_(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())) {
			// Example: clicking a block in the minecraft:small_flowers tag at y = 64 sets YCoord
			// to 63, one lower than an unlisted block, which keeps 64.
			YCoord = y - 1;
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_196804_gh
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_203199_aR) {
			YCoord = y - 2;
		} else {
			YCoord = y;
		}
		// The four facing checks are independent, and a func_174811_aO value other than these four
		// places no template.
		if (entity.func_174811_aO() == Direction.SOUTH) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("vanquisher_spirit", "power_cross_of_the_demon"));
				if (template != null) {
					// Example: a click at (10, 64, 20) on an unlisted block while facing SOUTH
					// pastes the template at (14, 64, 17) with CLOCKWISE_90. The template is
					// fetched by name, and nothing is placed if it is null.
					template.func_237144_a_((ServerWorld) world, new BlockPos(x + 4, YCoord, z - 3),
							new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_90).func_186214_a(Mirror.NONE)
									.func_186218_a(null).func_186222_a(false),
							((ServerWorld) world).field_73012_v);
				}
			}
		}
		if (entity.func_174811_aO() == Direction.NORTH) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("vanquisher_spirit", "power_cross_of_the_demon"));
				if (template != null) {
					// Facing NORTH reverses the SOUTH offset to x - 4 and z + 3 and turns the
					// template the opposite way.
					template.func_237144_a_((ServerWorld) world, new BlockPos(x - 4, YCoord, z + 3),
							new PlacementSettings().func_186220_a(Rotation.COUNTERCLOCKWISE_90).func_186214_a(Mirror.NONE)
									.func_186218_a(null).func_186222_a(false),
							((ServerWorld) world).field_73012_v);
				}
			}
		}
		if (entity.func_174811_aO() == Direction.WEST) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("vanquisher_spirit", "power_cross_of_the_demon"));
				if (template != null) {
					// WEST and EAST both use CLOCKWISE_180 with z + 4 but opposite x offsets, and
					// EAST adds a FRONT_BACK mirror.
					template.func_237144_a_((ServerWorld) world, new BlockPos(x + 3, YCoord, z + 4),
							new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_180).func_186214_a(Mirror.NONE)
									.func_186218_a(null).func_186222_a(false),
							((ServerWorld) world).field_73012_v);
				}
			}
		}
		if (entity.func_174811_aO() == Direction.EAST) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("vanquisher_spirit", "power_cross_of_the_demon"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos(x - 3, YCoord, z + 4),
							new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_180).func_186214_a(Mirror.FRONT_BACK)
									.func_186218_a(null).func_186222_a(false),
							((ServerWorld) world).field_73012_v);
				}
			}
		}
	}
}
