// Stand-in for Minecraft 1.16.5: the sounds of a block, by its volume and pitch (sounds are not played).
package net.minecraft.block;

public class SoundType {
	/** WOOD */
	public static final SoundType field_185848_a = new SoundType("wood", 1.0F, 1.0F);
	/** GROUND */
	public static final SoundType field_185849_b = new SoundType("gravel", 1.0F, 1.0F);
	/** PLANT */
	public static final SoundType field_185850_c = new SoundType("grass", 1.0F, 1.0F);
	/** STONE */
	public static final SoundType field_185851_d = new SoundType("stone", 1.0F, 1.0F);
	/** METAL */
	public static final SoundType field_185852_e = new SoundType("metal", 1.0F, 1.5F);
	/** GLASS */
	public static final SoundType field_185853_f = new SoundType("glass", 1.0F, 1.0F);
	/** CLOTH */
	public static final SoundType field_185854_g = new SoundType("wool", 1.0F, 1.0F);
	/** SAND */
	public static final SoundType field_185855_h = new SoundType("sand", 1.0F, 1.0F);
	/** SNOW */
	public static final SoundType field_185856_i = new SoundType("snow", 1.0F, 1.0F);
	/** WET_GRASS */
	public static final SoundType field_211382_m = new SoundType("wet_grass", 1.0F, 1.0F);
	/** LANTERN */
	public static final SoundType field_222475_v = new SoundType("lantern", 1.0F, 1.0F);

	private final String name;

	/**
	 * Volume and pitch are dropped here, unlike Minecraft's SoundType, which keeps them along with
	 * its five sound events.
	 */
	public SoundType(String name, float volume, float pitch) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
