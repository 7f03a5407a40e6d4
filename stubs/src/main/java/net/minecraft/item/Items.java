// Stand-in for Minecraft 1.16.5: vanilla items the build names, registered under minecraft:.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/** AIR */
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));

	/** WITHER_SKELETON_SPAWN_EGG */
	public static final Item field_196175_dd = register("wither_skeleton_spawn_egg", new Item(new Item.Properties()));

	/** ARROW */
	public static final Item field_151032_g = register("arrow", new Item(new Item.Properties()));

	/** SPECTRAL_ARROW */
	public static final Item field_185166_h = register("spectral_arrow", new Item(new Item.Properties()));

	/** STICK */
	public static final Item field_151055_y = register("stick", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		item.setRegistryName("minecraft", name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
