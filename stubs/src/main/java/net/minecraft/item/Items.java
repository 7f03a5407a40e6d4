// Stand-in for Minecraft 1.16.5: vanilla items the build names, registered under minecraft:.
package net.minecraft.item;

import net.minecraft.fluid.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * None of these items is given a creative tab here, unlike Minecraft. The spawn egg, arrows and
 * music discs are plain Items here, where Minecraft uses SpawnEggItem, ArrowItem,
 * SpectralArrowItem and MusicDiscItem.
 */
public class Items {
	/** AIR */
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));

	/** BUCKET */
	public static final Item field_151133_ar = register("bucket", new BucketItem(Fluids.field_204541_a, new Item.Properties().func_200917_a(16)));
	/** WATER_BUCKET */
	public static final Item field_151131_as = register("water_bucket", new BucketItem(Fluids.field_204546_a, new Item.Properties().func_200919_a(field_151133_ar).func_200917_a(1)));

	/** BONE_MEAL */
	public static final Item field_196106_bc = register("bone_meal", new BoneMealItem(new Item.Properties()));
	/** DIAMOND */
	public static final Item field_151045_i = register("diamond", new Item(new Item.Properties()));
	/** EMERALD */
	public static final Item field_151166_bC = register("emerald", new Item(new Item.Properties()));
	/** WOODEN_PICKAXE */
	public static final Item field_151039_o = register("wooden_pickaxe", new PickaxeItem(ItemTier.WOOD, 1, -2.8F, new Item.Properties()));
	/** IRON_PICKAXE */
	public static final Item field_151035_b = register("iron_pickaxe", new PickaxeItem(ItemTier.IRON, 1, -2.8F, new Item.Properties()));

	/** WITHER_SKELETON_SPAWN_EGG */
	public static final Item field_196175_dd = register("wither_skeleton_spawn_egg", new Item(new Item.Properties()));

	/** SHIELD */
	public static final Item field_185159_cQ = register("shield", new ShieldItem(new Item.Properties().func_200918_c(336)));

	/** PAINTING */
	public static final Item field_151159_an = register("painting", new HangingEntityItem(net.minecraft.entity.EntityType.field_200782_V, new Item.Properties()));

	/** ARROW */
	public static final Item field_151032_g = register("arrow", new Item(new Item.Properties()));

	/** SPECTRAL_ARROW */
	public static final Item field_185166_h = register("spectral_arrow", new Item(new Item.Properties()));

	/** TOTEM_OF_UNDYING */
	public static final Item field_190929_cY = register("totem_of_undying", new Item(new Item.Properties().func_200917_a(1)));

	/** STICK */
	public static final Item field_151055_y = register("stick", new Item(new Item.Properties()));

	/** MUSIC_DISC_13 */
	public static final Item field_196156_dS = register("music_disc_13", new Item(new Item.Properties().func_200917_a(1)));

	/** MUSIC_DISC_CAT */
	public static final Item field_196158_dT = register("music_disc_cat", new Item(new Item.Properties().func_200917_a(1)));

	private static Item register(String name, Item item) {
		item.setRegistryName("minecraft", name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
