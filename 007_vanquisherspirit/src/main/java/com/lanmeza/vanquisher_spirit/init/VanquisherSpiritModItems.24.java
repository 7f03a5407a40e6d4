package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.item.BallonOfNightmaresItem;
import com.lanmeza.vanquisher_spirit.item.TabHolidayArmorsItem;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// Registers the mod's items with the game.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vanquisher_spirit");
	/**
	 * Each name must be lowercase, unique within this register, and left unchanged once shipped.
	 * Worlds store items by id, so renaming an entry drops existing stacks of it. The same name
	 * also locates the item's model and language entry under assets/vanquisher_spirit.
	 */
	public static final RegistryObject<Item> TAB_HOLIDAY_ARMORS = REGISTRY.register("tab_holiday_armors",
			() -> new TabHolidayArmorsItem());
	public static final RegistryObject<Item> BALLON_OF_NIGHTMARES = REGISTRY.register("ballon_of_nightmares",
			() -> new BallonOfNightmaresItem());
	/**
	 * Fields hold RegistryObject handles, not items. Code elsewhere has to call get() after
	 * registration instead of caching the item during class loading.
	 */
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier because items register before entity types
	 * do. The type is only read later, so VanquisherSpiritModEntities.ANCESTOR_OF_WOLFS must
	 * resolve to a mob type by then. The two ints are the egg's base and spot colours as packed
	 * RGB. The top byte is ignored, so -39424 (0xFFFF6600) renders as FF6600.
	 */
	public static final RegistryObject<Item> ANCESTOR_OF_WOLFS_SPAWN_EGG = REGISTRY.register("ancestor_of_wolfs_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.ANCESTOR_OF_WOLFS, -39424, -10066330,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS)));
	/**
	 * The base colour -39424 is shared by every egg in this file, so only the second value tells
	 * them apart. Here -65281 is 0xFFFF00FF, i.e. FF00FF.
	 */
	public static final RegistryObject<Item> ANCESTOR_OF_WOLFS_FEMALE_SPAWN_EGG = REGISTRY.register("ancestor_of_wolfs_female_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.ANCESTOR_OF_WOLFS_FEMALE, -39424, -65281,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS)));
	/**
	 * -13421773 is 0xFF333333, so the spots render as 333333 on the shared base colour.
	 */
	public static final RegistryObject<Item> WEREWOLF_LEADER_SPAWN_EGG = REGISTRY.register("werewolf_leader_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.WEREWOLF_LEADER, -39424, -13421773,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS)));
	/**
	 * -3407668 is 0xFFCC00CC, i.e. CC00CC. It sits one step from the next egg's CC00FF, so these
	 * two eggs differ only in the blue channel.
	 */
	public static final RegistryObject<Item> WEREWOLVES_LEADER_FEMALE_SPAWN_EGG = REGISTRY.register("werewolves_leader_female_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.WEREWOLVES_LEADER_FEMALE, -39424, -3407668,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS)));
	/**
	 * -3407617 is 0xFFCC00FF, i.e. CC00FF. A new egg should pick a second colour clear of the ones
	 * above, since the base colour matches across all of them.
	 */
	public static final RegistryObject<Item> ULTIMATE_FORM_OF_THE_ANCESTOR_OF_WOLFS_FEMALE_SPAWN_EGG = REGISTRY.register("ultimate_form_of_the_ancestor_of_wolfs_female_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.ULTIMATE_FORM_OF_THE_ANCESTOR_OF_WOLFS_FEMALE, -39424, -3407617,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS)));
}
