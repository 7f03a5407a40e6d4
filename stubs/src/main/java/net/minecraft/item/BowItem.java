// Stand-in for Minecraft 1.16.5: the bow.
package net.minecraft.item;

public class BowItem extends ShootableItem {
	public BowItem(Item.Properties properties) {
		super(properties);
	}

	/** getArrowVelocity: how far a bow is drawn after some ticks, 0 to 1 */
	public static float func_185059_b(int charge) {
		float f = (float) charge / 20.0F;
		f = (f * f + f * 2.0F) / 3.0F;
		return Math.min(f, 1.0F);
	}
}
