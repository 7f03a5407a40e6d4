package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.item.AlteredUltimateAbyssalPredatorSwordItem;
import com.lanmeza.vanquisher_spirit.item.ScytheSwordOfTheDeepnessAbyssItem;
import com.lanmeza.vanquisher_spirit.item.SupremeHuntressSwordItem;
import com.lanmeza.vanquisher_spirit.item.SupremeScytheSwordOfTheDeepnessAbyssItem;
import com.lanmeza.vanquisher_spirit.item.UltimateAbyssalPredatorSwordItem;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers the mod's armor and weapon items through a shared deferred register.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * Static fields are initialized in the order they are declared, so this field must stay above
	 * every register call below. If it were moved lower, it would still be null when those calls
	 * run, and loading the class would fail with a NullPointerException. The second argument
	 * becomes the namespace of every id below and has to equal the mod id. Nothing here exists in
	 * the game until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vanquisher_spirit");
	
	/**
	 * Every field is typed as plain Item. Code that needs the methods of SupremeHuntressSwordItem
	 * itself has to cast the result of get().
	 */
	/**
	 * This sword's path uses "of_huntress", while the armor above uses "of_the_huntress". Both
	 * have to stay as they are, for the same reason as the paths above.
	 */
	public static final RegistryObject<Item> SCYTHE_SWORD_OF_THE_DEEPNESS_ABYSS = REGISTRY.register("scythe_sword_of_the_deepness_abyss",
			() -> new ScytheSwordOfTheDeepnessAbyssItem());
	public static final RegistryObject<Item> SUPREME_SCYTHE_SWORD_OF_THE_DEEPNESS_ABYSS = REGISTRY.register("supreme_scythe_sword_of_the_deepness_abyss",
			() -> new SupremeScytheSwordOfTheDeepnessAbyssItem());
	public static final RegistryObject<Item> ULTIMATE_ABYSSAL_PREDATOR_SWORD = REGISTRY.register("ultimate_abyssal_predator_sword",
			() -> new UltimateAbyssalPredatorSwordItem());
	public static final RegistryObject<Item> ALTERED_ULTIMATE_ABYSSAL_PREDATOR_SWORD = REGISTRY.register("altered_ultimate_abyssal_predator_sword",
			() -> new AlteredUltimateAbyssalPredatorSwordItem());
}
