package com.lanmeza.vanquisher_spirit.init;
import com.lanmeza.vanquisher_spirit.item.BlackSteelIngotItem;
import com.lanmeza.vanquisher_spirit.item.CorruptedEssenceItem;
import com.lanmeza.vanquisher_spirit.item.DaggerItem;
import com.lanmeza.vanquisher_spirit.item.DarkBloodCrystalItem;
import com.lanmeza.vanquisher_spirit.item.DeathLunarEyeItem;
import com.lanmeza.vanquisher_spirit.item.EmptySyringeItem;
import com.lanmeza.vanquisher_spirit.item.LibraryKeyItem;
import com.lanmeza.vanquisher_spirit.item.LightCrystalItem;
import com.lanmeza.vanquisher_spirit.item.MysticalEyeItem;
import com.lanmeza.vanquisher_spirit.item.OrbOfEternalNightItem;
import com.lanmeza.vanquisher_spirit.item.PortalIgniterItem;
import com.lanmeza.vanquisher_spirit.item.RedSteelItem;
import com.lanmeza.vanquisher_spirit.item.SealOfTheUltimateConquerorItem;
import com.lanmeza.vanquisher_spirit.item.UndefinedBloodSyringeItem;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * Every entry below is queued under the "vanquisher_spirit" namespace, so each full id is
	 * vanquisher_spirit:<name>, for example vanquisher_spirit:red_steel. This string has to match
	 * the mod id, or Forge treats the items as belonging to another namespace. Nothing is built
	 * when the class loads. The suppliers run only when this register handles the item registry
	 * event, and it handles that event only once it is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = new DeferredRegister<>(ForgeRegistries.ITEMS,
			"vanquisher_spirit");
	/**
	 * The supplier has to build a new instance rather than return a shared one. Forge calls it
	 * once and keeps the result, and a single Item object cannot be registered under two names.
	 */
	public static final RegistryObject<Item> RED_STEEL = REGISTRY.register("red_steel", () -> new RedSteelItem());
	public static final RegistryObject<Item> LIGHT_CRYSTAL = REGISTRY.register("light_crystal", () -> new LightCrystalItem());
	public static final RegistryObject<Item> DEATH_LUNAR_EYE = REGISTRY.register("death_lunar_eye",
			() -> new DeathLunarEyeItem());
	public static final RegistryObject<Item> ORB_OF_ETERNAL_NIGHT = REGISTRY.register("orb_of_eternal_night",
			() -> new OrbOfEternalNightItem());
	public static final RegistryObject<Item> DARK_BLOOD_CRYSTAL = REGISTRY.register("dark_blood_crystal",
			() -> new DarkBloodCrystalItem());
	public static final RegistryObject<Item> UNDEFINED_BLOOD_SYRINGE = REGISTRY.register("undefined_blood_syringe",
			() -> new UndefinedBloodSyringeItem());
	public static final RegistryObject<Item> LIBRARY_KEY = REGISTRY.register("library_key",
			() -> new LibraryKeyItem());
	public static final RegistryObject<Item> BLACK_STEEL_INGOT = REGISTRY.register("black_steel_ingot",
			() -> new BlackSteelIngotItem());
	public static final RegistryObject<Item> PORTAL_IGNITER = REGISTRY.register("portal_igniter",
			() -> new PortalIgniterItem());
	public static final RegistryObject<Item> MYSTICAL_EYE = REGISTRY.register("mystical_eye",
			() -> new MysticalEyeItem());
	public static final RegistryObject<Item> EMPTY_SYRINGE = REGISTRY.register("empty_syringe",
			() -> new EmptySyringeItem());
	public static final RegistryObject<Item> CORRUPTED_ESSENCE = REGISTRY.register("corrupted_essence",
			() -> new CorruptedEssenceItem());
	public static final RegistryObject<Item> SEAL_OF_THE_ULTIMATE_CONQUEROR = REGISTRY
			.register("seal_of_the_ultimate_conqueror", () -> new SealOfTheUltimateConquerorItem());
	/**
	 * Single items are built with the no-argument constructor of their own class. Properties such
	 * as stack size or creative tab come from that class, because this registry passes none.
	 */
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", () -> new DaggerItem());
}
