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

	/** isEmpty */
	public boolean func_197766_b() {
		return boxes.isEmpty();
	}

	/** toBoundingBoxList */
	public List<AxisAlignedBB> func_197756_d() {
		return boxes;
	}

	/** getBoundingBox: the box around every part */
	public AxisAlignedBB func_197752_a() {
		if (boxes.isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		double x1 = 1, y1 = 1, z1 = 1, x2 = 0, y2 = 0, z2 = 0;
		for (AxisAlignedBB b : boxes) {
			x1 = Math.min(x1, b.field_72340_a);
			y1 = Math.min(y1, b.field_72338_b);
			z1 = Math.min(z1, b.field_72339_c);
			x2 = Math.max(x2, b.field_72336_d);
			y2 = Math.max(y2, b.field_72337_e);
			z2 = Math.max(z2, b.field_72334_f);
		}
		return new AxisAlignedBB(x1, y1, z1, x2, y2, z2);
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
