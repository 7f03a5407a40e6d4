// Stand-in for Minecraft 1.16.5: the vanilla registry keys the build names.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.template.IRuleTestType;

public abstract class Registry<T> {
	/** WORLD_KEY */
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.func_240904_a_(new ResourceLocation("dimension"));
	/** BIOME_KEY */
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.func_240904_a_(new ResourceLocation("worldgen/biome"));
	/** RULE_TEST */
	public static final Registry<IRuleTestType<?>> field_218363_D = new SimpleRegistry<>(RegistryKey.func_240904_a_(new ResourceLocation("rule_test")));

	/**
	 * The key is dropped here, whereas Minecraft keeps it as the registry's key.
	 */
	protected Registry(RegistryKey<? extends Registry<T>> key) {
	}

	/** register: puts an entry under a name and answers it */
	public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation name, T value) {
		return registry.standInRegister(name, value);
	}

	protected abstract <V extends T> V standInRegister(ResourceLocation name, V value);

	/** getOrDefault: the entry of a name, or null */
	public abstract T func_82594_a(ResourceLocation name);
}
