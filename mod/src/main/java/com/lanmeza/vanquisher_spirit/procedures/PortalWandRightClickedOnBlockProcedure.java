/*
 * Using the wand on a block runs only while the PROCEDURESSYSTEM game rule is on, and then acts
 * for the entity that used it. It first calls func_185145_a with the item and 100 for players,
 * then runs two playsound commands from the entity's command source. Next it picks a Y level from
 * the clicked block and places the sorcerer_dimension_portal_structure template next to the click.
 * The rotation, mirror and offset depend on the entity's func_174811_aO direction. Placement
 * happens only in a ServerWorld and only when the template loads.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

public class PortalWandRightClickedOnBlockProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double YCoord = 0;
		// When the rule is off, none of the steps below run, including the func_185145_a call and
		// the sounds.
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 100);
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// @a with ~ ~ ~ plays the sound at the entity's position for every player, and
					// the very large volume widens the distance at which they hear it.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/playsound vanquisher_spirit:sorcerer_acts ambient @a ~ ~ ~ 100000000000000 1");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/playsound minecraft:ambient.cave ambient @a ~ ~ ~ 1000000000000000 0");
				}
			}
			// For blocks field_196804_gh and field_203199_aR the structure base goes one level
			// down. For field_150349_c, field_203198_aQ and the small_flowers tag it stays at the
			// clicked level. Any other block puts it one level up, so a click on an ordinary block
			// at y=64 gives YCoord 65.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_196804_gh
					|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_203199_aR) {
				YCoord = y - 1;
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150349_c
					|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_203198_aQ
					|| BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:small_flowers"))
							.func_230235_a_(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())) {
				YCoord = y;
			} else {
				YCoord = y + 1;
			}
			// The four direction checks are separate ifs, but func_174811_aO returns one value, so
			// at most one placement runs. If it returns UP or DOWN, nothing is placed. Facing
			// SOUTH at (10, 64, 20) with YCoord 65 places the structure at (13, 65, 20), rotated
			// CLOCKWISE_90.
			if (entity.func_174811_aO() == Direction.SOUTH) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("vanquisher_spirit", "sorcerer_dimension_portal_structure"));
					// A template that cannot be found gives null and is skipped, so no structure
					// and no error results.
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos(x + 3, YCoord, z),
								new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_90).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v);
					}
				}
			}
			if (entity.func_174811_aO() == Direction.NORTH) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("vanquisher_spirit", "sorcerer_dimension_portal_structure"));
					if (template != null) {
						// NORTH mirrors SOUTH by using x - 3 and COUNTERCLOCKWISE_90.
						template.func_237144_a_((ServerWorld) world, new BlockPos(x - 3, YCoord, z),
								new PlacementSettings().func_186220_a(Rotation.COUNTERCLOCKWISE_90).func_186214_a(Mirror.NONE)
										.func_186218_a(null).func_186222_a(false),
								((ServerWorld) world).field_73012_v);
					}
				}
			}
			if (entity.func_174811_aO() == Direction.WEST) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("vanquisher_spirit", "sorcerer_dimension_portal_structure"));
					if (template != null) {
						// WEST offsets along z by +3 and turns the structure by CLOCKWISE_180.
						template.func_237144_a_((ServerWorld) world, new BlockPos(x, YCoord, z + 3),
								new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_180).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((ServerWorld) world).field_73012_v);
					}
				}
			}
			if (entity.func_174811_aO() == Direction.EAST) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("vanquisher_spirit", "sorcerer_dimension_portal_structure"));
					if (template != null) {
						// EAST uses the same offset and rotation as WEST and differs only by
						// Mirror.FRONT_BACK.
						template.func_237144_a_((ServerWorld) world, new BlockPos(x, YCoord, z + 3),
								new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_180).func_186214_a(Mirror.FRONT_BACK)
										.func_186218_a(null).func_186222_a(false),
								((ServerWorld) world).field_73012_v);
					}
				}
			}
		}
	}
}
