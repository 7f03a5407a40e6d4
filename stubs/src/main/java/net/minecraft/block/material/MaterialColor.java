// Stand-in for Minecraft 1.16.5: the colour a block shows on maps.
package net.minecraft.block.material;

public class MaterialColor {
	/** COLORS, by index */
	public static final MaterialColor[] field_76281_a = new MaterialColor[64];
	/** AIR */
	public static final MaterialColor field_151660_b = new MaterialColor(0);
	/** GRASS */
	public static final MaterialColor field_151661_c = new MaterialColor(1);
	/** SAND */
	public static final MaterialColor field_151658_d = new MaterialColor(2);
	/** TNT */
	public static final MaterialColor field_151656_f = new MaterialColor(4);
	/** ICE */
	public static final MaterialColor field_151657_g = new MaterialColor(5);
	/** IRON */
	public static final MaterialColor field_151668_h = new MaterialColor(6);
	/** FOLIAGE */
	public static final MaterialColor field_151669_i = new MaterialColor(7);
	/** SNOW */
	public static final MaterialColor field_151666_j = new MaterialColor(8);
	/** CLAY */
	public static final MaterialColor field_151667_k = new MaterialColor(9);
	/** DIRT */
	public static final MaterialColor field_151664_l = new MaterialColor(10);
	/** STONE */
	public static final MaterialColor field_151665_m = new MaterialColor(11);
	/** WATER */
	public static final MaterialColor field_151662_n = new MaterialColor(12);
	/** WOOD */
	public static final MaterialColor field_151663_o = new MaterialColor(13);
	/** ADOBE */
	public static final MaterialColor field_151676_q = new MaterialColor(15);
	/** MAGENTA */
	public static final MaterialColor field_151675_r = new MaterialColor(16);
	/** LIGHT_BLUE */
	public static final MaterialColor field_151674_s = new MaterialColor(17);
	/** YELLOW */
	public static final MaterialColor field_151673_t = new MaterialColor(18);
	/** LIME */
	public static final MaterialColor field_151672_u = new MaterialColor(19);
	/** PINK */
	public static final MaterialColor field_151671_v = new MaterialColor(20);
	/** GRAY */
	public static final MaterialColor field_151670_w = new MaterialColor(21);
	/** CYAN */
	public static final MaterialColor field_151679_y = new MaterialColor(23);
	/** PURPLE */
	public static final MaterialColor field_151678_z = new MaterialColor(24);
	/** BLUE */
	public static final MaterialColor field_151649_A = new MaterialColor(25);
	/** BROWN */
	public static final MaterialColor field_151650_B = new MaterialColor(26);
	/** GREEN */
	public static final MaterialColor field_151651_C = new MaterialColor(27);
	/** RED */
	public static final MaterialColor field_151645_D = new MaterialColor(28);
	/** BLACK */
	public static final MaterialColor field_151646_E = new MaterialColor(29);
	/** GOLD */
	public static final MaterialColor field_151647_F = new MaterialColor(30);
	/** DIAMOND */
	public static final MaterialColor field_151648_G = new MaterialColor(31);
	/** OBSIDIAN */
	public static final MaterialColor field_151654_J = new MaterialColor(34);
	/** WHITE_TERRACOTTA */
	public static final MaterialColor field_193561_M = new MaterialColor(36);
	/** ORANGE_TERRACOTTA */
	public static final MaterialColor field_193562_N = new MaterialColor(37);
	/** YELLOW_TERRACOTTA */
	public static final MaterialColor field_193565_Q = new MaterialColor(40);
	/** GRAY_TERRACOTTA */
	public static final MaterialColor field_193568_T = new MaterialColor(43);
	/** RED_TERRACOTTA */
	public static final MaterialColor field_193559_aa = new MaterialColor(50);
	/** BLACK_TERRACOTTA */
	public static final MaterialColor field_193560_ab = new MaterialColor(51);

	private MaterialColor(int index) {
		// Only the slot in the table is filled here and neither the index nor a colour value is
		// kept, unlike Minecraft's MaterialColor, which stores both and gives the map colour for a
		// shade.
		field_76281_a[index] = this;
	}
}
