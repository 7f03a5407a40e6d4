package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.item.GreenSteveSwordItem;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// Registers the mod's armor pieces, robes and weapons with the item deferred register,
// one registry object per item.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * Every name registered below becomes an id in the "vanquisher_spirit" namespace, so this
	 * string has to match the mod id or the items land under ids that models, textures, recipes
	 * and loot tables do not point to. Nothing here is added to the game until this register is
	 * attached to the mod event bus. Registration then runs once, when Forge fires the item
	 * registry event.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"vanquisher_spirit");
	/**
	 * Items that are not part of an armor set are built from their own class with no nested slot
	 * variant, one item per class.
	 */
	public static final RegistryObject<Item> GREEN_STEVE_SWORD = REGISTRY.register("green_steve_sword",
			() -> new GreenSteveSwordItem());
	/**
	 * The field is still declared as a plain Item even though the supplier builds a subclass. A
	 * caller that needs the subclass's own methods must cast the result of get().
	 */
	/**
	 * Whatever the shield class itself does happens in that class; this line only binds it to the
	 * id "captain_america_shield".
	 */
}
