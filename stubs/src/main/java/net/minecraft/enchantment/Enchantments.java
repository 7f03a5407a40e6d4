// Stand-in for Minecraft 1.16.5: the vanilla enchantments the build names, registered under minecraft: when this class
// loads.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	/** PROTECTION */
	public static final Enchantment field_180310_c = register("protection");
	/** FIRE_PROTECTION */
	public static final Enchantment field_77329_d = register("fire_protection");
	/** FEATHER_FALLING */
	public static final Enchantment field_180309_e = register("feather_falling");
	/** BLAST_PROTECTION */
	public static final Enchantment field_185297_d = register("blast_protection");
	/** PROJECTILE_PROTECTION */
	public static final Enchantment field_180308_g = register("projectile_protection");
	/** RESPIRATION */
	public static final Enchantment field_185298_f = register("respiration");
	/** AQUA_AFFINITY */
	public static final Enchantment field_185299_g = register("aqua_affinity");
	/** THORNS */
	public static final Enchantment field_92091_k = register("thorns");
	/** DEPTH_STRIDER */
	public static final Enchantment field_185300_i = register("depth_strider");
	/** FROST_WALKER */
	public static final Enchantment field_185301_j = register("frost_walker");
	/** SHARPNESS */
	public static final Enchantment field_185302_k = register("sharpness");
	/** SMITE */
	public static final Enchantment field_185303_l = register("smite");
	/** BANE_OF_ARTHROPODS */
	public static final Enchantment field_180312_n = register("bane_of_arthropods");
	/** KNOCKBACK */
	public static final Enchantment field_180313_o = register("knockback");
	/** FIRE_ASPECT */
	public static final Enchantment field_77334_n = register("fire_aspect");
	/** LOOTING */
	public static final Enchantment field_185304_p = register("looting");
	/** SWEEPING */
	public static final Enchantment field_191530_r = register("sweeping");
	/** EFFICIENCY */
	public static final Enchantment field_185305_q = register("efficiency");
	/** SILK_TOUCH */
	public static final Enchantment field_185306_r = register("silk_touch");
	/** UNBREAKING */
	public static final Enchantment field_185307_s = register("unbreaking");
	/** FORTUNE */
	public static final Enchantment field_185308_t = register("fortune");
	/** POWER */
	public static final Enchantment field_185309_u = register("power");
	/** PUNCH */
	public static final Enchantment field_185310_v = register("punch");
	/** FLAME */
	public static final Enchantment field_185311_w = register("flame");
	/** INFINITY */
	public static final Enchantment field_185312_x = register("infinity");
	/** LUCK_OF_THE_SEA */
	public static final Enchantment field_151370_z = register("luck_of_the_sea");
	/** LURE */
	public static final Enchantment field_151369_A = register("lure");
	/** LOYALTY */
	public static final Enchantment field_203193_C = register("loyalty");
	/** IMPALING */
	public static final Enchantment field_203194_D = register("impaling");
	/** RIPTIDE */
	public static final Enchantment field_203195_E = register("riptide");
	/** CHANNELING */
	public static final Enchantment field_203196_F = register("channeling");
	/** MULTISHOT */
	public static final Enchantment field_222192_G = register("multishot");
	/** QUICK_CHARGE */
	public static final Enchantment field_222193_H = register("quick_charge");
	/** PIERCING */
	public static final Enchantment field_222194_I = register("piercing");
	/** MENDING */
	public static final Enchantment field_185296_A = register("mending");
	/** VANISHING_CURSE */
	public static final Enchantment field_190940_C = register("vanishing_curse");

	private static Enchantment register(String name) {
		// Every enchantment here is built alike: common rarity, BREAKABLE type, no slots and a
		// maximum level of 1, each compatible with all others but itself. None has vanilla's own
		// item type, rarity, slots, exclusions or higher levels, such as sharpness's 5.
		Enchantment enchantment = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentType.BREAKABLE, new EquipmentSlotType[0]) {
		};
		enchantment.setRegistryName("minecraft", name);
		ForgeRegistries.ENCHANTMENTS.register(enchantment);
		return enchantment;
	}
}
