package com.lanmeza.vanquisher_spirit.init;
import com.lanmeza.vanquisher_spirit.item.EvilKeyItem;
import com.lanmeza.vanquisher_spirit.item.NightmareLunarMusicDiscItem;
import com.lanmeza.vanquisher_spirit.item.SoulOfTheAstralDemonItem;
import com.lanmeza.vanquisher_spirit.item.SoulOfTheGoddessHuntressItem;
import com.lanmeza.vanquisher_spirit.item.SupremeLifeEssenceItem;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The annotation subscribes this class to the mod bus on the physical client only. The class holds
 * no event handlers. Item registration goes through REGISTRY, not through this annotation, so it
 * is not limited to the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * REGISTRY has to stay the first field. Static initializers run top to bottom, and every field
	 * below calls REGISTRY.register while the class initializes. If REGISTRY were moved lower,
	 * those calls would see null and the class would fail to load. Each name string becomes the id
	 * "vanquisher_spirit:<name>", which saved worlds, recipes, loot tables and model files refer
	 * to. Renaming a string therefore orphans existing stacks of that item. Names must be
	 * lowercase and unique within this register, or registration fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = new DeferredRegister<>(ForgeRegistries.ITEMS, "vanquisher_spirit");
	/**
	 * Fields are typed RegistryObject<Item>. Code that needs the shield, sword or other subclass
	 * API has to cast the result of get().
	 */
	public static final RegistryObject<Item> EVIL_KEY = REGISTRY.register("evil_key", () -> new EvilKeyItem());
	/**
	 * Like every entry here, the disc's item is created only when the registry event runs.
	 * Anything its constructor reads must already be registered or available at that point.
	 */
	public static final RegistryObject<Item> NIGHTMARE_LUNAR_MUSIC_DISC = REGISTRY.register("nightmare_lunar_music_disc",
			() -> new NightmareLunarMusicDiscItem());
	/**
	 * Items with no slot suffix are single items whose class takes no arguments. Any settings they
	 * have come from inside the class, not from this file.
	 */
	public static final RegistryObject<Item> SUPREME_LIFE_ESSENCE = REGISTRY.register("supreme_life_essence", () -> new SupremeLifeEssenceItem());
	public static final RegistryObject<Item> SOUL_OF_THE_ASTRAL_DEMON = REGISTRY.register("soul_of_the_astral_demon", () -> new SoulOfTheAstralDemonItem());
	/**
	 * The field name and the registry string are separate. Code refers to the field, while assets
	 * and saved data refer to the string. Changing one does not change the other.
	 */
	public static final RegistryObject<Item> SOUL_OF_THE_GODDESS_HUNTRESS = REGISTRY.register("soul_of_the_goddess_huntress",
			() -> new SoulOfTheGoddessHuntressItem());
}
