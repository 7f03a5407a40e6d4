/*
 * Registers the mod's ten dimension types with Forge's mod-dimension registry. Each entry lazily
 * constructs the ModDimension subclass nested inside its dimension class. The suppliers run only
 * once the register is attached to the mod event bus and the registry event fires. After that,
 * each constant yields its ModDimension through get.
 */
package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.world.dimension.ArcanirDimension;
import com.lanmeza.vanquisher_spirit.world.dimension.BloodDimensionDimension;
import com.lanmeza.vanquisher_spirit.world.dimension.DarkForestDimensionDimension;
import com.lanmeza.vanquisher_spirit.world.dimension.FadingDunesDimension;
import com.lanmeza.vanquisher_spirit.world.dimension.GoldaniaDimension;
import com.lanmeza.vanquisher_spirit.world.dimension.NewHomeworldDimension;
import com.lanmeza.vanquisher_spirit.world.dimension.RedstoneOrbDimension;
import com.lanmeza.vanquisher_spirit.world.dimension.RunanionDimension;
import com.lanmeza.vanquisher_spirit.world.dimension.SunsetForestDimension;
import com.lanmeza.vanquisher_spirit.world.dimension.TheVoidDimension;

import net.minecraftforge.common.ModDimension;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike the biome class, this class has no event subscriber annotation, so nothing here reacts to
 * lifecycle events; it only declares entries.
 */
public class VanquisherSpiritModDimensions {
	/**
	 * Entries get ids under vanquisher_spirit, such as vanquisher_spirit:goldania. Each name must
	 * be unique in this register, and it is the id that saved data uses, so renaming an entry
	 * detaches any existing references to it.
	 */
	public static final DeferredRegister<ModDimension> REGISTRY = new DeferredRegister<>(ForgeRegistries.MOD_DIMENSIONS,
			"vanquisher_spirit");
	/**
	 * The registry stores the nested GoldaniaModDimension class, not GoldaniaDimension itself.
	 * Every other entry uses the same nested-class pattern.
	 */
	public static final RegistryObject<ModDimension> GOLDANIA = REGISTRY.register("goldania",
			() -> new GoldaniaDimension.GoldaniaModDimension());
	public static final RegistryObject<ModDimension> RUNANION = REGISTRY.register("runanion",
			() -> new RunanionDimension.RunanionModDimension());
	public static final RegistryObject<ModDimension> SUNSET_FOREST = REGISTRY.register("sunset_forest",
			() -> new SunsetForestDimension.SunsetForestModDimension());
	public static final RegistryObject<ModDimension> DARK_FOREST_DIMENSION = REGISTRY.register("dark_forest_dimension",
			() -> new DarkForestDimensionDimension.DarkForestDimensionModDimension());
	public static final RegistryObject<ModDimension> REDSTONE_ORB = REGISTRY.register("redstone_orb",
			() -> new RedstoneOrbDimension.RedstoneOrbModDimension());
	public static final RegistryObject<ModDimension> FADING_DUNES = REGISTRY.register("fading_dunes",
			() -> new FadingDunesDimension.FadingDunesModDimension());
	public static final RegistryObject<ModDimension> THE_VOID = REGISTRY.register("the_void",
			() -> new TheVoidDimension.TheVoidModDimension());
	public static final RegistryObject<ModDimension> BLOOD_DIMENSION = REGISTRY.register("blood_dimension",
			() -> new BloodDimensionDimension.BloodDimensionModDimension());
	public static final RegistryObject<ModDimension> ARCANIR = REGISTRY.register("arcanir",
			() -> new ArcanirDimension.ArcanirModDimension());
	public static final RegistryObject<ModDimension> NEW_HOMEWORLD = REGISTRY.register("new_homeworld",
			() -> new NewHomeworldDimension.NewHomeworldModDimension());
}
