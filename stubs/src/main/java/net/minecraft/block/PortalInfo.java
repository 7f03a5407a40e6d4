// Stand-in for Minecraft 1.16.5: where an entity comes out of a dimension change: position, motion and rotation.
package net.minecraft.block;

import net.minecraft.util.math.vector.Vector3d;

public class PortalInfo {
	/** pos */
	public final Vector3d field_222505_a;
	/** rotationYaw */
	public final float field_242960_c;
	/** rotationPitch */
	public final float field_242961_d;

	/**
	 * The motion is dropped here, while Minecraft's PortalInfo keeps it.
	 */
	public PortalInfo(Vector3d pos, Vector3d motion, float rotationYaw, float rotationPitch) {
		this.field_222505_a = pos;
		this.field_242960_c = rotationYaw;
		this.field_242961_d = rotationPitch;
	}
}
