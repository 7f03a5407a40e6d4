package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.item.AbyssalPredatorArmorItem;
import com.lanmeza.vanquisher_spirit.item.AncientGuardianGodArmorItem;
import com.lanmeza.vanquisher_spirit.item.AncientHunterArmorItem;
import com.lanmeza.vanquisher_spirit.item.CorruptedFirstHunterArmorItem;
import com.lanmeza.vanquisher_spirit.item.ExGoddessProtectorArmorItem;
import com.lanmeza.vanquisher_spirit.item.FierySandwitchItem;
import com.lanmeza.vanquisher_spirit.item.FirstHunterArmorItem;
import com.lanmeza.vanquisher_spirit.item.FirstHunterFirstVersionArmorItem;
import com.lanmeza.vanquisher_spirit.item.FirstHunterSwordItem;
import com.lanmeza.vanquisher_spirit.item.FrostPhantomArmorItem;
import com.lanmeza.vanquisher_spirit.item.GreatDoubleLaserSwordItem;
import com.lanmeza.vanquisher_spirit.item.LaserSwordItem;
import com.lanmeza.vanquisher_spirit.item.MatterGuardianArmorItem;
import com.lanmeza.vanquisher_spirit.item.MatterGuardianSwordItem;
import com.lanmeza.vanquisher_spirit.item.PreeminentLeaderArmorItem;
import com.lanmeza.vanquisher_spirit.item.PrimeGuardianArmorItem;
import com.lanmeza.vanquisher_spirit.item.ScytheSwordOfTheDeepnessAbyssItem;
import com.lanmeza.vanquisher_spirit.item.StarkindredLeaderArmorItem;
import com.lanmeza.vanquisher_spirit.item.StarkindredLeaderVoltstandingArmorItem;
import com.lanmeza.vanquisher_spirit.item.SteveRogersArmorItem;
import com.lanmeza.vanquisher_spirit.item.SupremeAbyssalPredatorArmorItem;
import com.lanmeza.vanquisher_spirit.item.SupremeScytheSwordOfTheDeepnessAbyssItem;
import com.lanmeza.vanquisher_spirit.item.ThorArmorItem;
import com.lanmeza.vanquisher_spirit.item.TonyStarkArmorItem;
import com.lanmeza.vanquisher_spirit.item.UltimateGoddessHuntressArmorItem;
import com.lanmeza.vanquisher_spirit.item.UltimateGoddessHuntressSwordItem;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Forge subscribes this class only on the physical client and only on the mod lifecycle bus. The
 * static fields below still initialize on either side as soon as any code first touches the class,
 * because that follows Java class loading, not this annotation.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
    /**
     * Nothing in this registry reaches the game until REGISTRY.register(IEventBus) is called with
     * the mod event bus. The mod id here is the namespace of every name below, so "laser_sword"
     * becomes "vanquisher_spirit:laser_sword". It must match the mod id the loader uses, or the
     * item models and textures are looked up under the wrong namespace.
     */
    public static final DeferredRegister<Item> REGISTRY = new DeferredRegister(ForgeRegistries.ITEMS, "vanquisher_spirit");
    /**
     * Each supplier runs once, when the item registry event fires, not when this class loads. Each
     * one must return a new Item instance, because the same instance cannot be registered twice.
     * Until that event has fired, get() on these fields has no item to return, so nothing may read
     * them during class initialization. Registry names must be unique within REGISTRY, and a
     * repeated name is rejected. They may use only lowercase letters, digits and the characters _
     * - . / allowed in a ResourceLocation. Saved worlds store items by these names, so renaming
     * one makes existing stacks of it unknown on load, even if the field name stays the same.
     */
    public static final RegistryObject<Item> FIRST_HUNTER_ARMOR_CHESTPLATE = REGISTRY.register("first_hunter_armor_chestplate",
            () -> new FirstHunterArmorItem.Chestplate());

    /**
     * This set has no helmet entry here. It starts at the chestplate, so code that expects four
     * pieces per set cannot assume this one has them.
     */
    public static final RegistryObject<Item> FIRST_HUNTER_ARMOR_LEGGINGS = REGISTRY.register("first_hunter_armor_leggings",
            () -> new FirstHunterArmorItem.Leggings());

    public static final RegistryObject<Item> FIRST_HUNTER_ARMOR_BOOTS = REGISTRY.register("first_hunter_armor_boots",
            () -> new FirstHunterArmorItem.Boots());

    public static final RegistryObject<Item> FIRST_HUNTER_SWORD = REGISTRY.register("first_hunter_sword",
            () -> new FirstHunterSwordItem());

    public static final RegistryObject<Item> ABYSSAL_PREDATOR_ARMOR_HELMET = REGISTRY.register("abyssal_predator_armor_helmet",
            () -> new AbyssalPredatorArmorItem.Helmet());

    public static final RegistryObject<Item> ABYSSAL_PREDATOR_ARMOR_CHESTPLATE = REGISTRY.register("abyssal_predator_armor_chestplate",
            () -> new AbyssalPredatorArmorItem.Chestplate());

    public static final RegistryObject<Item> ABYSSAL_PREDATOR_ARMOR_LEGGINGS = REGISTRY.register("abyssal_predator_armor_leggings",
            () -> new AbyssalPredatorArmorItem.Leggings());

    public static final RegistryObject<Item> ABYSSAL_PREDATOR_ARMOR_BOOTS = REGISTRY.register("abyssal_predator_armor_boots",
            () -> new AbyssalPredatorArmorItem.Boots());

    public static final RegistryObject<Item> SCYTHE_SWORD_OF_THE_DEEPNESS_ABYSS = REGISTRY.register("scythe_sword_of_the_deepness_abyss",
            () -> new ScytheSwordOfTheDeepnessAbyssItem());

    /**
     * Only the helmet of this set is registered.
     */
    public static final RegistryObject<Item> CORRUPTED_FIRST_HUNTER_ARMOR_HELMET = REGISTRY.register("corrupted_first_hunter_armor_helmet",
            () -> new CorruptedFirstHunterArmorItem.Helmet());

    /**
     * This set registers only a chestplate. Other code that looks up a matching helmet, leggings
     * or boots for this set will find none here.
     */
    public static final RegistryObject<Item> FIRST_HUNTER_FIRST_VERSION_ARMOR_CHESTPLATE = REGISTRY.register("first_hunter_first_version_armor_chestplate",
            () -> new FirstHunterFirstVersionArmorItem.Chestplate());

    public static final RegistryObject<Item> PREEMINENT_LEADER_ARMOR_HELMET = REGISTRY.register("preeminent_leader_armor_helmet",
            () -> new PreeminentLeaderArmorItem.Helmet());

    public static final RegistryObject<Item> PREEMINENT_LEADER_ARMOR_CHESTPLATE = REGISTRY.register("preeminent_leader_armor_chestplate",
            () -> new PreeminentLeaderArmorItem.Chestplate());

    public static final RegistryObject<Item> PREEMINENT_LEADER_ARMOR_LEGGINGS = REGISTRY.register("preeminent_leader_armor_leggings",
            () -> new PreeminentLeaderArmorItem.Leggings());

    public static final RegistryObject<Item> PREEMINENT_LEADER_ARMOR_BOOTS = REGISTRY.register("preeminent_leader_armor_boots",
            () -> new PreeminentLeaderArmorItem.Boots());

    public static final RegistryObject<Item> PRIME_GUARDIAN_ARMOR_HELMET = REGISTRY.register("prime_guardian_armor_helmet",
            () -> new PrimeGuardianArmorItem.Helmet());

    public static final RegistryObject<Item> PRIME_GUARDIAN_ARMOR_CHESTPLATE = REGISTRY.register("prime_guardian_armor_chestplate",
            () -> new PrimeGuardianArmorItem.Chestplate());

    public static final RegistryObject<Item> PRIME_GUARDIAN_ARMOR_LEGGINGS = REGISTRY.register("prime_guardian_armor_leggings",
            () -> new PrimeGuardianArmorItem.Leggings());

    public static final RegistryObject<Item> PRIME_GUARDIAN_ARMOR_BOOTS = REGISTRY.register("prime_guardian_armor_boots",
            () -> new PrimeGuardianArmorItem.Boots());

    public static final RegistryObject<Item> SUPREME_ABYSSAL_PREDATOR_ARMOR_HELMET = REGISTRY.register("supreme_abyssal_predator_armor_helmet",
            () -> new SupremeAbyssalPredatorArmorItem.Helmet());

    public static final RegistryObject<Item> SUPREME_ABYSSAL_PREDATOR_ARMOR_CHESTPLATE = REGISTRY.register("supreme_abyssal_predator_armor_chestplate",
            () -> new SupremeAbyssalPredatorArmorItem.Chestplate());

    public static final RegistryObject<Item> SUPREME_ABYSSAL_PREDATOR_ARMOR_LEGGINGS = REGISTRY.register("supreme_abyssal_predator_armor_leggings",
            () -> new SupremeAbyssalPredatorArmorItem.Leggings());

    public static final RegistryObject<Item> SUPREME_ABYSSAL_PREDATOR_ARMOR_BOOTS = REGISTRY.register("supreme_abyssal_predator_armor_boots",
            () -> new SupremeAbyssalPredatorArmorItem.Boots());

    public static final RegistryObject<Item> STEVE_ROGERS_ARMOR_HELMET = REGISTRY.register("steve_rogers_armor_helmet",
            () -> new SteveRogersArmorItem.Helmet());

    public static final RegistryObject<Item> STEVE_ROGERS_ARMOR_CHESTPLATE = REGISTRY.register("steve_rogers_armor_chestplate",
            () -> new SteveRogersArmorItem.Chestplate());

    public static final RegistryObject<Item> STEVE_ROGERS_ARMOR_LEGGINGS = REGISTRY.register("steve_rogers_armor_leggings",
            () -> new SteveRogersArmorItem.Leggings());

    public static final RegistryObject<Item> STEVE_ROGERS_ARMOR_BOOTS = REGISTRY.register("steve_rogers_armor_boots",
            () -> new SteveRogersArmorItem.Boots());

    public static final RegistryObject<Item> TONY_STARK_ARMOR_HELMET = REGISTRY.register("tony_stark_armor_helmet",
            () -> new TonyStarkArmorItem.Helmet());

    public static final RegistryObject<Item> TONY_STARK_ARMOR_CHESTPLATE = REGISTRY.register("tony_stark_armor_chestplate",
            () -> new TonyStarkArmorItem.Chestplate());

    public static final RegistryObject<Item> TONY_STARK_ARMOR_LEGGINGS = REGISTRY.register("tony_stark_armor_leggings",
            () -> new TonyStarkArmorItem.Leggings());

    public static final RegistryObject<Item> TONY_STARK_ARMOR_BOOTS = REGISTRY.register("tony_stark_armor_boots",
            () -> new TonyStarkArmorItem.Boots());

    public static final RegistryObject<Item> THOR_ARMOR_HELMET = REGISTRY.register("thor_armor_helmet",
            () -> new ThorArmorItem.Helmet());

    public static final RegistryObject<Item> THOR_ARMOR_CHESTPLATE = REGISTRY.register("thor_armor_chestplate",
            () -> new ThorArmorItem.Chestplate());

    public static final RegistryObject<Item> THOR_ARMOR_LEGGINGS = REGISTRY.register("thor_armor_leggings",
            () -> new ThorArmorItem.Leggings());

    public static final RegistryObject<Item> THOR_ARMOR_BOOTS = REGISTRY.register("thor_armor_boots",
            () -> new ThorArmorItem.Boots());

    public static final RegistryObject<Item> SUPREME_SCYTHE_SWORD_OF_THE_DEEPNESS_ABYSS = REGISTRY.register("supreme_scythe_sword_of_the_deepness_abyss",
            () -> new SupremeScytheSwordOfTheDeepnessAbyssItem());

    /**
     * The registry name and class name are spelled "sandwitch". The name must stay exactly as
     * written because saved stacks, models and lang keys refer to it.
     */
    public static final RegistryObject<Item> FIERY_SANDWITCH = REGISTRY.register("fiery_sandwitch",
            () -> new FierySandwitchItem());

    public static final RegistryObject<Item> EX_GODDESS_PROTECTOR_ARMOR_HELMET = REGISTRY.register("ex_goddess_protector_armor_helmet",
            () -> new ExGoddessProtectorArmorItem.Helmet());

    public static final RegistryObject<Item> EX_GODDESS_PROTECTOR_ARMOR_CHESTPLATE = REGISTRY.register("ex_goddess_protector_armor_chestplate",
            () -> new ExGoddessProtectorArmorItem.Chestplate());

    public static final RegistryObject<Item> EX_GODDESS_PROTECTOR_ARMOR_LEGGINGS = REGISTRY.register("ex_goddess_protector_armor_leggings",
            () -> new ExGoddessProtectorArmorItem.Leggings());

    public static final RegistryObject<Item> EX_GODDESS_PROTECTOR_ARMOR_BOOTS = REGISTRY.register("ex_goddess_protector_armor_boots",
            () -> new ExGoddessProtectorArmorItem.Boots());

    /**
     * The two ints are the egg's primary and secondary tint colours as packed RGB. They are
     * negative because the top alpha byte is set. For example, -1 is 0xFFFFFFFF, whose RGB part
     * 0xFFFFFF is white, and -13626096 is 0xFF301510, so its colour part is 0x301510. The entity
     * field is read inside the supplier, so it is resolved at item registration time, not when
     * this class initializes.
     */
    public static final RegistryObject<Item> EX_GODDESS_PROTECTOR_SPAWN_EGG = REGISTRY.register("ex_goddess_protector_spawn_egg",
            () -> new SpawnEggItem(VanquisherSpiritModEntities.EX_GODDESS_PROTECTOR, -1, -13626096
            , new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));

    /**
     * Same layout as the egg above: entity, primary tint, secondary tint, then properties.
     * -15045420 is 0xFF1A6DD4 and -5237997 is 0xFFB01313 as packed ints.
     */
    public static final RegistryObject<Item> GUARDIAN_OF_THE_INFINITY_GAUNTLET_SPAWN_EGG = REGISTRY.register("guardian_of_the_infinity_gauntlet_spawn_egg",
            () -> new SpawnEggItem(VanquisherSpiritModEntities.GUARDIAN_OF_THE_INFINITY_GAUNTLET, -15045420, -5237997
            , new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));

    public static final RegistryObject<Item> ANCIENT_GUARDIAN_GOD_ARMOR_HELMET = REGISTRY.register("ancient_guardian_god_armor_helmet",
            () -> new AncientGuardianGodArmorItem.Helmet());

    public static final RegistryObject<Item> ANCIENT_GUARDIAN_GOD_ARMOR_CHESTPLATE = REGISTRY.register("ancient_guardian_god_armor_chestplate",
            () -> new AncientGuardianGodArmorItem.Chestplate());

    public static final RegistryObject<Item> ANCIENT_GUARDIAN_GOD_ARMOR_LEGGINGS = REGISTRY.register("ancient_guardian_god_armor_leggings",
            () -> new AncientGuardianGodArmorItem.Leggings());

    public static final RegistryObject<Item> ANCIENT_GUARDIAN_GOD_ARMOR_BOOTS = REGISTRY.register("ancient_guardian_god_armor_boots",
            () -> new AncientGuardianGodArmorItem.Boots());

    public static final RegistryObject<Item> FROST_PHANTOM_ARMOR_HELMET = REGISTRY.register("frost_phantom_armor_helmet",
            () -> new FrostPhantomArmorItem.Helmet());

    public static final RegistryObject<Item> FROST_PHANTOM_ARMOR_CHESTPLATE = REGISTRY.register("frost_phantom_armor_chestplate",
            () -> new FrostPhantomArmorItem.Chestplate());

    public static final RegistryObject<Item> FROST_PHANTOM_ARMOR_LEGGINGS = REGISTRY.register("frost_phantom_armor_leggings",
            () -> new FrostPhantomArmorItem.Leggings());

    public static final RegistryObject<Item> FROST_PHANTOM_ARMOR_BOOTS = REGISTRY.register("frost_phantom_armor_boots",
            () -> new FrostPhantomArmorItem.Boots());

    public static final RegistryObject<Item> ULTIMATE_GODDESS_HUNTRESS_ARMOR_HELMET = REGISTRY.register("ultimate_goddess_huntress_armor_helmet",
            () -> new UltimateGoddessHuntressArmorItem.Helmet());

    public static final RegistryObject<Item> ULTIMATE_GODDESS_HUNTRESS_ARMOR_CHESTPLATE = REGISTRY.register("ultimate_goddess_huntress_armor_chestplate",
            () -> new UltimateGoddessHuntressArmorItem.Chestplate());

    public static final RegistryObject<Item> ULTIMATE_GODDESS_HUNTRESS_ARMOR_LEGGINGS = REGISTRY.register("ultimate_goddess_huntress_armor_leggings",
            () -> new UltimateGoddessHuntressArmorItem.Leggings());

    public static final RegistryObject<Item> ULTIMATE_GODDESS_HUNTRESS_ARMOR_BOOTS = REGISTRY.register("ultimate_goddess_huntress_armor_boots",
            () -> new UltimateGoddessHuntressArmorItem.Boots());

    public static final RegistryObject<Item> ULTIMATE_GODDESS_HUNTRESS_SWORD = REGISTRY.register("ultimate_goddess_huntress_sword",
            () -> new UltimateGoddessHuntressSwordItem());

    public static final RegistryObject<Item> MATTER_GUARDIAN_ARMOR_HELMET = REGISTRY.register("matter_guardian_armor_helmet",
            () -> new MatterGuardianArmorItem.Helmet());

    public static final RegistryObject<Item> MATTER_GUARDIAN_ARMOR_CHESTPLATE = REGISTRY.register("matter_guardian_armor_chestplate",
            () -> new MatterGuardianArmorItem.Chestplate());

    public static final RegistryObject<Item> MATTER_GUARDIAN_ARMOR_LEGGINGS = REGISTRY.register("matter_guardian_armor_leggings",
            () -> new MatterGuardianArmorItem.Leggings());

    public static final RegistryObject<Item> MATTER_GUARDIAN_ARMOR_BOOTS = REGISTRY.register("matter_guardian_armor_boots",
            () -> new MatterGuardianArmorItem.Boots());

    public static final RegistryObject<Item> MATTER_GUARDIAN_SWORD = REGISTRY.register("matter_guardian_sword",
            () -> new MatterGuardianSwordItem());

    public static final RegistryObject<Item> STARKINDRED_LEADER_ARMOR_HELMET = REGISTRY.register("starkindred_leader_armor_helmet",
            () -> new StarkindredLeaderArmorItem.Helmet());

    public static final RegistryObject<Item> STARKINDRED_LEADER_ARMOR_CHESTPLATE = REGISTRY.register("starkindred_leader_armor_chestplate",
            () -> new StarkindredLeaderArmorItem.Chestplate());

    public static final RegistryObject<Item> STARKINDRED_LEADER_ARMOR_LEGGINGS = REGISTRY.register("starkindred_leader_armor_leggings",
            () -> new StarkindredLeaderArmorItem.Leggings());

    public static final RegistryObject<Item> STARKINDRED_LEADER_ARMOR_BOOTS = REGISTRY.register("starkindred_leader_armor_boots",
            () -> new StarkindredLeaderArmorItem.Boots());

    public static final RegistryObject<Item> GREAT_DOUBLE_LASER_SWORD = REGISTRY.register("great_double_laser_sword",
            () -> new GreatDoubleLaserSwordItem());

    public static final RegistryObject<Item> ANCIENT_HUNTER_ARMOR_HELMET = REGISTRY.register("ancient_hunter_armor_helmet",
            () -> new AncientHunterArmorItem.Helmet());

    public static final RegistryObject<Item> ANCIENT_HUNTER_ARMOR_CHESTPLATE = REGISTRY.register("ancient_hunter_armor_chestplate",
            () -> new AncientHunterArmorItem.Chestplate());

    public static final RegistryObject<Item> ANCIENT_HUNTER_ARMOR_LEGGINGS = REGISTRY.register("ancient_hunter_armor_leggings",
            () -> new AncientHunterArmorItem.Leggings());

    public static final RegistryObject<Item> ANCIENT_HUNTER_ARMOR_BOOTS = REGISTRY.register("ancient_hunter_armor_boots",
            () -> new AncientHunterArmorItem.Boots());

    /**
     * The registry names are distinct from the plain starkindred_leader pieces above, so the two
     * sets are separate items even though they share a prefix.
     */
    public static final RegistryObject<Item> STARKINDRED_LEADER_VOLTSTANDING_ARMOR_HELMET = REGISTRY.register("starkindred_leader_voltstanding_armor_helmet",
            () -> new StarkindredLeaderVoltstandingArmorItem.Helmet());

    public static final RegistryObject<Item> STARKINDRED_LEADER_VOLTSTANDING_ARMOR_CHESTPLATE = REGISTRY.register("starkindred_leader_voltstanding_armor_chestplate",
            () -> new StarkindredLeaderVoltstandingArmorItem.Chestplate());

    public static final RegistryObject<Item> STARKINDRED_LEADER_VOLTSTANDING_ARMOR_LEGGINGS = REGISTRY.register("starkindred_leader_voltstanding_armor_leggings",
            () -> new StarkindredLeaderVoltstandingArmorItem.Leggings());

    public static final RegistryObject<Item> STARKINDRED_LEADER_VOLTSTANDING_ARMOR_BOOTS = REGISTRY.register("starkindred_leader_voltstanding_armor_boots",
            () -> new StarkindredLeaderVoltstandingArmorItem.Boots());

    public static final RegistryObject<Item> LASER_SWORD = REGISTRY.register("laser_sword",
            () -> new LaserSwordItem());

    /**
     * Static fields initialize top to bottom, so these two run after every supplier above has been
     * handed to REGISTRY. Reading VanquisherSpiritModBlocks here makes that class initialize first
     * if it has not already. Those block fields must therefore be assignable without depending on
     * this class's later fields.
     */
    public static final RegistryObject<Item> DARK_LOG_BLOCK = block(VanquisherSpiritModBlocks.DARK_LOG_BLOCK, VanquisherSpiritModTabs.TAB_BLOCKS);
    /**
     * Shares the tab with the line above. Its registry name comes from the block field, not from a
     * literal in this file, so renaming the block also renames this item.
     */
    public static final RegistryObject<Item> DARK_OAK_PLANKS = block(VanquisherSpiritModBlocks.DARK_OAK_PLANKS, VanquisherSpiritModTabs.TAB_BLOCKS);
}
