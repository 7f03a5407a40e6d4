package com.lanmeza.vanquisher_spirit.init;
import com.lanmeza.vanquisher_spirit.item.FirstVanquisherGoddessBladeItem;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Dist.CLIENT only limits which side Forge scans this class for annotated static event handlers.
 * The static registry fields below still initialise on either side as soon as the class is loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * Every name registered here gets the "vanquisher_spirit" namespace, so "golden_halberd"
	 * becomes "vanquisher_spirit:golden_halberd". This id must match the mod's own id. Nothing is
	 * added to the game until this DeferredRegister is attached to the mod event bus; until then
	 * every RegistryObject below is empty.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vanquisher_spirit");
	/**
	 * The registry string, not the field or class name, fixes the item's identity. Models are
	 * looked up at models/item/<name>.json, and the translation key is
	 * item.vanquisher_spirit.<name>. Here the field says OF_LIGHT_SWORD and the class says
	 * SwordOfLight, but assets must follow "altered_ancient_vanquisher_of_light_sword".
	 */
	/**
	 * The class spells GodLike with a capital L, while the id is "godlike_vanquisher_sword". Only
	 * the lowercase id is visible to the game and to data files.
	 */
	/**
	 * The goddess weapon is registered as a "blade" while the altered variant at the next sword
	 * entry uses "sword". Recipes and loot tables must use each id as written.
	 */
	public static final RegistryObject<Item> FIRST_VANQUISHER_GODDESS_BLADE = REGISTRY.register("first_vanquisher_goddess_blade", () -> new FirstVanquisherGoddessBladeItem());
	

}
