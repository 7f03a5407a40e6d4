package com.lanmeza.vanquisher_spirit.init;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/*
 * Registers the mod's items: spawn eggs, armor sets, weapons and block items.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class VanquisherSpiritModItems {
	// Every entry below is created through this register under the namespace "vanquisher_spirit",
	// so an entry named "mist" ends up as "vanquisher_spirit:mist". This field must stay above
	// every entry. Static fields initialise in source order, and a register call placed before
	// this line would hit a null REGISTRY. Nothing here reaches the game until REGISTRY is
	// attached to the mod event bus. The item suppliers run during item registration, not when
	// this class loads.
	public static final DeferredRegister<Item> REGISTRY = new DeferredRegister<>(ForgeRegistries.ITEMS, "vanquisher_spirit");
}
