package com.lanmeza.vanquisher_spirit.init;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Dist.CLIENT limits this automatic event subscription to the physical client. The static fields
 * and REGISTRY are still initialized on any side whenever the class is loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {

	/**
	 * Entries below are created lazily. Nothing reaches the game registry until this
	 * DeferredRegister is attached to the mod event bus, and calling get() on any field here
	 * before the item registry event has fired throws. It must stay the first field, because every
	 * later initializer calls register on it during static initialization. The "vanquisher_spirit"
	 * namespace prefixes each id below, so models, textures and lang keys are looked up under it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vanquisher_spirit");




}
