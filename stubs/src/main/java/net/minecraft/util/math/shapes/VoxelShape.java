// Stand-in for Minecraft 1.16.5: a block's shape, as the boxes it is made of (in block units, 0 to 1).
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShape {
	private final List<AxisAlignedBB> boxes;

	VoxelShape(List<AxisAlignedBB> boxes) {
		this.boxes = Collections.unmodifiableList(new ArrayList<>(boxes));
	}

	/** toBoundingBoxList */
	public List<AxisAlignedBB> func_197756_d() {
		// Boxes come back exactly as given, overlaps kept, whereas Minecraft rebuilds them from
		// its voxel grid.
		return boxes;
	}

	/** withOffset */
	public VoxelShape func_197751_a(double x, double y, double z) {
		List<AxisAlignedBB> moved = new ArrayList<>();
		for (AxisAlignedBB b : boxes)
			moved.add(new AxisAlignedBB(b.field_72340_a + x, b.field_72338_b + y, b.field_72339_c + z, b.field_72336_d + x, b.field_72337_e + y, b.field_72334_f + z));
		return new VoxelShape(moved);
	}

	@Override
	public String toString() {
		return "VoxelShape" + boxes;
	}
}
