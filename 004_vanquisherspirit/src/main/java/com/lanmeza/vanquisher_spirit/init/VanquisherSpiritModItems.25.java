package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.item.AncientOrbOfTheUniverseItem;
import com.lanmeza.vanquisher_spirit.item.AngelsBloodItem;
import com.lanmeza.vanquisher_spirit.item.BlackDiamondItem;
import com.lanmeza.vanquisher_spirit.item.GemOfLifeItem;
import com.lanmeza.vanquisher_spirit.item.HeartOfTheGodGuardianItem;
import com.lanmeza.vanquisher_spirit.item.HeartOfTheGoddessHuntressItem;
import com.lanmeza.vanquisher_spirit.item.InvisibleItemItem;
import com.lanmeza.vanquisher_spirit.item.SpectralDragonHeartItem;
import com.lanmeza.vanquisher_spirit.item.UltimateAntimatterSwordItem;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Static event handlers in this class get the mod event bus, and only on the physical client; the
 * fields below are plain static state and load on both sides whenever the class is first touched.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * Every name below becomes an item id in the "vanquisher_spirit" namespace, so "gem_of_life"
	 * is stored as vanquisher_spirit:gem_of_life. Names must be unique within this register and
	 * should not be renamed, because saved worlds and inventories refer to items by these ids.
	 * Nothing is created until this register is attached to the mod event bus and the item
	 * registry event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = new DeferredRegister<>(ForgeRegistries.ITEMS, "vanquisher_spirit");
	public static final RegistryObject<Item> INVISIBLE_ITEM = REGISTRY.register("invisible_item", () -> new InvisibleItemItem());
	public static final RegistryObject<Item> GEM_OF_LIFE = REGISTRY.register("gem_of_life", () -> new GemOfLifeItem());
	public static final RegistryObject<Item> SPECTRAL_DRAGON_HEART = REGISTRY.register("spectral_dragon_heart", () -> new SpectralDragonHeartItem());
	public static final RegistryObject<Item> HEART_OF_THE_GOD_GUARDIAN = REGISTRY.register("heart_of_the_god_guardian", () -> new HeartOfTheGodGuardianItem());
	public static final RegistryObject<Item> HEART_OF_THE_GODDESS_HUNTRESS = REGISTRY.register("heart_of_the_goddess_huntress", () -> new HeartOfTheGoddessHuntressItem());
	public static final RegistryObject<Item> ULTIMATE_ANTIMATTER_SWORD = REGISTRY.register("ultimate_antimatter_sword", () -> new UltimateAntimatterSwordItem());
	public static final RegistryObject<Item> ANCIENT_ORB_OF_THE_UNIVERSE = REGISTRY.register("ancient_orb_of_the_universe", () -> new AncientOrbOfTheUniverseItem());
	public static final RegistryObject<Item> ANGELS_BLOOD = REGISTRY.register("angels_blood", () -> new AngelsBloodItem());
	public static final RegistryObject<Item> BLACK_DIAMOND = REGISTRY.register("black_diamond", () -> new BlackDiamondItem());

}
