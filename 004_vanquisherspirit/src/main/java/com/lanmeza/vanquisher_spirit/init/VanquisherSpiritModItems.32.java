package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.item.TabCreepypastaItem;
import com.lanmeza.vanquisher_spirit.item.TabDivinitiesItem;
import com.lanmeza.vanquisher_spirit.item.TabFightersItem;
import com.lanmeza.vanquisher_spirit.item.TabGuardiansItem;
import com.lanmeza.vanquisher_spirit.item.TabHolidayArmorsItem;
import com.lanmeza.vanquisher_spirit.item.TabHuntersItem;
import com.lanmeza.vanquisher_spirit.item.TabMarvelsItem;
import com.lanmeza.vanquisher_spirit.item.TabOtherEntitiesItem;
import com.lanmeza.vanquisher_spirit.item.TabSpiritsDemonsAngelsItem;
import com.lanmeza.vanquisher_spirit.item.TabWizardsItem;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Subscription applies only on the physical client, so any static event handler in this class
 * never runs on a dedicated server. Item registration does not depend on this annotation; it goes
 * through REGISTRY below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * This must stay the first field. Static fields initialize in textual order, and every entry
	 * below calls REGISTRY while the class loads, so a REGISTRY declared lower would still be null
	 * and class loading would fail with a NullPointerException. Entries are only queued here.
	 * Nothing is built until this register is attached to the mod event bus and the item registry
	 * event fires. The mod id is the namespace of every name below.
	 */
	public static final DeferredRegister<Item> REGISTRY = new DeferredRegister<>(ForgeRegistries.ITEMS,
			"vanquisher_spirit");
	public static final RegistryObject<Item> TAB_GUARDIANS = REGISTRY.register("tab_guardians",
			() -> new TabGuardiansItem());
	public static final RegistryObject<Item> TAB_FIGHTERS = REGISTRY.register("tab_fighters",
			() -> new TabFightersItem());
	public static final RegistryObject<Item> TAB_WIZARDS = REGISTRY.register("tab_wizards", () -> new TabWizardsItem());
	public static final RegistryObject<Item> TAB_MARVELS = REGISTRY.register("tab_marvels", () -> new TabMarvelsItem());
	public static final RegistryObject<Item> TAB_HUNTERS = REGISTRY.register("tab_hunters", () -> new TabHuntersItem());
	public static final RegistryObject<Item> TAB_OTHER_ENTITIES = REGISTRY.register("tab_other_entities",
			() -> new TabOtherEntitiesItem());
	public static final RegistryObject<Item> TAB_SPIRITS_DEMONS_ANGELS = REGISTRY.register("tab_spirits_demons_angels",
			() -> new TabSpiritsDemonsAngelsItem());
	public static final RegistryObject<Item> TAB_HOLIDAY_ARMORS = REGISTRY.register("tab_holiday_armors",
			() -> new TabHolidayArmorsItem());
	public static final RegistryObject<Item> TAB_DIVINITIES = REGISTRY.register("tab_divinities",
			() -> new TabDivinitiesItem());
	public static final RegistryObject<Item> TAB_CREEPYPASTA = REGISTRY.register("tab_creepypasta",
			() -> new TabCreepypastaItem());

}
