// Stand-in for Minecraft 1.16.5: a painting; hung on a wall it takes one of the largest motives of the registry that fit there.
package net.minecraft.entity.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class PaintingEntity extends HangingEntity {
	/** art: its motive */
	public PaintingType field_70522_e;

	public PaintingEntity(EntityType<? extends PaintingEntity> type, World world) {
		super(type, world);
	}

	public PaintingEntity(World world, BlockPos pos, Direction facing) {
		super(EntityType.field_200782_V, world, pos);
		List<PaintingType> fitting = new ArrayList<>();
		int largest = 0;
		for (PaintingType motive : ForgeRegistries.PAINTING_TYPES.getValues()) {
			field_70522_e = motive;
			func_174859_a(facing);
			if (func_70518_d()) {
				fitting.add(motive);
				largest = Math.max(largest, motive.func_200834_b() * motive.func_200832_c());
			}
		}
		int area = largest;
		fitting.removeIf(motive -> motive.func_200834_b() * motive.func_200832_c() < area);
		// The pick uses the world's random here; Minecraft draws it from the painting's own.
		if (!fitting.isEmpty())
			field_70522_e = fitting.get(world.field_73012_v.nextInt(fitting.size()));
		func_174859_a(facing);
	}

	@Override
	public int func_82329_d() {
		return field_70522_e == null ? 16 : field_70522_e.func_200834_b();
	}

	@Override
	public int func_82330_g() {
		return field_70522_e == null ? 16 : field_70522_e.func_200832_c();
	}
}
