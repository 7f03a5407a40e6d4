// Stand-in for Minecraft 1.16.5: a block's material: whether it is solid, liquid, blocks movement, burns or can
// be replaced, how pistons treat it, and its map colour.
package net.minecraft.block.material;

public final class Material {
	/** AIR */
	public static final Material field_151579_a = new Material(MaterialColor.field_151660_b, false, false, false, false, true, PushReaction.DESTROY);
	/** PORTAL */
	public static final Material field_151567_E = new Material(MaterialColor.field_151660_b, false, false, false, false, false, PushReaction.BLOCK);
	/** PLANTS */
	public static final Material field_151585_k = new Material(MaterialColor.field_151669_i, false, false, false, false, false, PushReaction.DESTROY);
	/** WATER */
	public static final Material field_151586_h = new Material(MaterialColor.field_151662_n, true, false, false, false, true, PushReaction.DESTROY);
	/** LAVA */
	public static final Material field_151587_i = new Material(MaterialColor.field_151656_f, true, false, false, false, true, PushReaction.DESTROY);
	/** FIRE */
	public static final Material field_151581_o = new Material(MaterialColor.field_151660_b, false, false, false, false, true, PushReaction.DESTROY);
	/** MISCELLANEOUS */
	public static final Material field_151594_q = new Material(MaterialColor.field_151660_b, false, false, false, false, false, PushReaction.DESTROY);
	/** EARTH */
	public static final Material field_151578_c = new Material(MaterialColor.field_151664_l, false, true, true, false, false, PushReaction.NORMAL);
	/** ORGANIC */
	public static final Material field_151577_b = new Material(MaterialColor.field_151661_c, false, true, true, false, false, PushReaction.NORMAL);
	/** SAND */
	public static final Material field_151595_p = new Material(MaterialColor.field_151658_d, false, true, true, false, false, PushReaction.NORMAL);
	/** WOOD */
	public static final Material field_151575_d = new Material(MaterialColor.field_151663_o, false, true, true, true, false, PushReaction.NORMAL);
	/** LEAVES */
	public static final Material field_151584_j = new Material(MaterialColor.field_151669_i, false, true, true, true, false, PushReaction.DESTROY);
	/** GLASS */
	public static final Material field_151592_s = new Material(MaterialColor.field_151660_b, false, true, true, false, false, PushReaction.NORMAL);
	/** ROCK */
	public static final Material field_151576_e = new Material(MaterialColor.field_151665_m, false, true, true, false, false, PushReaction.NORMAL);
	/** IRON */
	public static final Material field_151573_f = new Material(MaterialColor.field_151668_h, false, true, true, false, false, PushReaction.NORMAL);
	/** ICE */
	public static final Material field_151588_w = new Material(MaterialColor.field_151657_g, false, true, true, false, false, PushReaction.NORMAL);
	/** BARRIER */
	public static final Material field_175972_I = new Material(MaterialColor.field_151660_b, false, true, true, false, false, PushReaction.BLOCK);
	/** DRAGON_EGG */
	public static final Material field_151566_D = new Material(MaterialColor.field_151669_i, false, true, true, false, false, PushReaction.DESTROY);

	private final MaterialColor color;
	private final boolean liquid;
	private final boolean solid;
	private final boolean blocksMovement;
	private final boolean replaceable;
	private final PushReaction pushReaction;

	/**
	 * The flammable flag is accepted but not stored, and there is no opacity, unlike Minecraft's
	 * Material, which keeps both and answers isFlammable and isOpaque.
	 */
	public Material(MaterialColor color, boolean liquid, boolean solid, boolean blocksMovement, boolean flammable, boolean replaceable, PushReaction pushReaction) {
		this.color = color;
		this.liquid = liquid;
		this.solid = solid;
		this.blocksMovement = blocksMovement;
		this.replaceable = replaceable;
		this.pushReaction = pushReaction;
	}

	/** isLiquid */
	public boolean func_76224_d() {
		return liquid;
	}

	/** isSolid */
	public boolean func_76220_a() {
		return solid;
	}

	/** blocksMovement */
	public boolean func_76230_c() {
		return blocksMovement;
	}

	/** isReplaceable */
	public boolean func_76222_j() {
		return replaceable;
	}

	/** getPushReaction */
	public PushReaction func_186274_m() {
		return pushReaction;
	}

	/** getColor */
	public MaterialColor func_151565_r() {
		return color;
	}
}
