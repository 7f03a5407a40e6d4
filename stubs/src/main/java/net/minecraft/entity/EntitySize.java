// Stand-in for Minecraft 1.16.5: an entity's width and height.
package net.minecraft.entity;

public class EntitySize {
	public final float field_220315_a;
	public final float field_220316_b;

	public EntitySize(float width, float height) {
		this.field_220315_a = width;
		this.field_220316_b = height;
	}

	/** flexible */
	public static EntitySize func_220314_b(float width, float height) {
		return new EntitySize(width, height);
	}

	/** scale */
	public EntitySize func_220313_a(float factor) {
		// This stub always scales, unlike vanilla, where a fixed size comes back unchanged.
		return new EntitySize(field_220315_a * factor, field_220316_b * factor);
	}
}
