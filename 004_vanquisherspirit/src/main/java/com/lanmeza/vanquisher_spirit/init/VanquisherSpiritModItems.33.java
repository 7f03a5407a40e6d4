package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.item.EmptySoulItem;
import com.lanmeza.vanquisher_spirit.item.MusicDisc12Item;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * This subscription applies only on the physical client and only to the mod event bus. It does not
 * drive the registration below, which REGISTRY performs once it is attached to the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * Every name passed to register becomes an id in the "vanquisher_spirit" namespace, for
	 * example "vanquisher_spirit:empty_soul". Ids must be unique within this register and use only
	 * lowercase letters, digits and underscores. Renaming one later leaves stacks saved under the
	 * old id with no matching item in existing worlds.
	 */
	public static final DeferredRegister<Item> REGISTRY = new DeferredRegister<>(ForgeRegistries.ITEMS, "vanquisher_spirit");
	/**
	 * This id lives under "vanquisher_spirit:", so it stays separate from any "minecraft:" music
	 * disc id.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_12 = REGISTRY.register("music_disc_12", () -> new MusicDisc12Item());
	public static final RegistryObject<Item> EMPTY_SOUL = REGISTRY.register("empty_soul", () -> new EmptySoulItem());

}
