/*
 * Reacts to the portal wand being used on a block when the PROCEDURESSYSTEM game rule is on. It
 * puts the wand on cooldown and plays two sounds around the user. It then picks a base height from
 * the clicked block and places the sorcerer_dimension_portal_structure template three blocks away,
 * with a position and rotation chosen by the user's facing. Sounds go through the two
 * PlaySoundUniversalConstructor procedures. The structure is placed only on a server world whose
 * structure manager returns the template.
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
		// With the PROCEDURESSYSTEM rule off, the click does nothing at all: there is no cooldown,
		// no sound and no structure.
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			// Only players get the 100-tick cooldown on this stack's item; other entities still
			// trigger the sounds and the placement.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 100);
			}
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "sorcerer_acts");
			PlaySoundUniversalConstructorProcedure.execute(world, entity, 0, "minecraft:ambient.cave");
			// The clicked block sets the base height YCoord. Either of these first two blocks
			// sinks it to y - 1.
			if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_196804_gh
					|| (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_203199_aR) {
				YCoord = y - 1;
			} else if (!(((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150349_c)
					|| ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_203198_aQ)
					|| (BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:small_flowers"))
							.func_230235_a_((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())))) {
				// Any block that is neither of the next two nor in the minecraft:small_flowers tag
				// lifts the base to y + 1. For example, a click at y = 64 on such a block places
				// the structure at 65.
				YCoord = y + 1;
			} else {
				// Those two blocks and small flowers keep the base at the clicked y.
				YCoord = y;
			}
			// The offset follows the user's facing. SOUTH places at x + 3 turned clockwise 90,
			// NORTH at x - 3 turned counterclockwise 90, and WEST at z + 3 turned 180.
			if (entity.func_174811_aO() == Direction.SOUTH) {
				{
					// A world that is not a ServerWorld gets no structure, though the earlier
					// sound calls have already run.
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("vanquisher_spirit", "sorcerer_dimension_portal_structure"));
						// If the template cannot be found, nothing is placed and no error is
						// raised.
						if (template != null) {
							template.func_237146_a_((ServerWorld) world, new BlockPos(x + 3, YCoord, z),
									new BlockPos(x + 3, YCoord, z),
									new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_90).func_186214_a(Mirror.NONE)
											.func_186222_a(false),
									((ServerWorld) world).field_73012_v, 3);
						}
					}
				}
			} else if (entity.func_174811_aO() == Direction.NORTH) {
				{
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("vanquisher_spirit", "sorcerer_dimension_portal_structure"));
						if (template != null) {
							template.func_237146_a_((ServerWorld) world, new BlockPos(x - 3, YCoord, z),
									new BlockPos(x - 3, YCoord, z),
									new PlacementSettings().func_186220_a(Rotation.COUNTERCLOCKWISE_90).func_186214_a(Mirror.NONE)
											.func_186222_a(false),
									((ServerWorld) world).field_73012_v, 3);
						}
					}
				}
			} else if (entity.func_174811_aO() == Direction.WEST) {
				{
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("vanquisher_spirit", "sorcerer_dimension_portal_structure"));
						if (template != null) {
							template.func_237146_a_((ServerWorld) world, new BlockPos(x, YCoord, z + 3),
									new BlockPos(x, YCoord, z + 3),
									new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_180).func_186214_a(Mirror.NONE)
											.func_186222_a(false),
									((ServerWorld) world).field_73012_v, 3);
						}
					}
				}
			} else {
				{
					// Every other facing, EAST included, uses the WEST position and rotation but
					// also mirrors the template front to back.
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("vanquisher_spirit", "sorcerer_dimension_portal_structure"));
						if (template != null) {
							template.func_237146_a_((ServerWorld) world, new BlockPos(x, YCoord, z + 3),
									new BlockPos(x, YCoord, z + 3),
									new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_180).func_186214_a(Mirror.FRONT_BACK)
											.func_186222_a(false),
									((ServerWorld) world).field_73012_v, 3);
						}
					}
				}
			}
		}
	}
}
