package com.lanmeza.vanquisher_spirit.init;
import com.lanmeza.vanquisher_spirit.item.CorruptedDisc13Item;
import com.lanmeza.vanquisher_spirit.item.HiltOfABlacksmithItem;
import com.lanmeza.vanquisher_spirit.item.HunterBiteItem;
import com.lanmeza.vanquisher_spirit.item.HunterTearLeftItem;
import com.lanmeza.vanquisher_spirit.item.HunterTearRightItem;
import com.lanmeza.vanquisher_spirit.item.MusicDisc11CursedItem;
import com.lanmeza.vanquisher_spirit.item.MusicDisc24Item;
import com.lanmeza.vanquisher_spirit.item.ObsidianIngotItem;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Static event handlers in this class join the mod event bus only on the physical client. The
 * fields below are still created on either side whenever the class loads.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * Every item id is "vanquisher_spirit:" plus the name passed to register, for example
	 * vanquisher_spirit:obsidian_ingot. Names must be lowercase and unique within this register,
	 * and a repeated name fails registration. Saved worlds and inventories store items by this id,
	 * so changing a name string leaves existing stacks without an item. Renaming a Java field has
	 * no such effect.
	 */
	public static final DeferredRegister<Item> REGISTRY = new DeferredRegister<>(ForgeRegistries.ITEMS, "vanquisher_spirit");
	/**
	 */
	/**
	 * Each single item is built from its class's no-argument constructor, so all of its settings
	 * live in that class.
	 */
	/**
	 * The left and right tears are two separate items with their own ids, not one item with two
	 * states.
	 */
	public static final RegistryObject<Item> HUNTER_TEAR_LEFT = REGISTRY.register("hunter_tear_left", () -> new HunterTearLeftItem());
	public static final RegistryObject<Item> HUNTER_TEAR_RIGHT = REGISTRY.register("hunter_tear_right", () -> new HunterTearRightItem());
	public static final RegistryObject<Item> HUNTER_BITE = REGISTRY.register("hunter_bite", () -> new HunterBiteItem());
	/**
	 * Each disc has its own class and is registered like any other single item.
	 */
	public static final RegistryObject<Item> CORRUPTED_DISC_13 = REGISTRY.register("corrupted_disc_13", () -> new CorruptedDisc13Item());
	public static final RegistryObject<Item> MUSIC_DISC_11_CURSED = REGISTRY.register("music_disc_11_cursed", () -> new MusicDisc11CursedItem());
	public static final RegistryObject<Item> HILT_OF_A_BLACKSMITH = REGISTRY.register("hilt_of_a_blacksmith", () -> new HiltOfABlacksmithItem());
	public static final RegistryObject<Item> OBSIDIAN_INGOT = REGISTRY.register("obsidian_ingot", () -> new ObsidianIngotItem());
	public static final RegistryObject<Item> MUSIC_DISC_24 = REGISTRY.register("music_disc_24", () -> new MusicDisc24Item());
}
