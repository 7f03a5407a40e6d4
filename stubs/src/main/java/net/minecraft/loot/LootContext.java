// Stand-in for Minecraft 1.16.5: what a loot table is rolled with: the world, a random and named parameters.
package net.minecraft.loot;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		private final Map<LootParameter<?>, Object> parameters = new HashMap<>();

		public Builder(ServerWorld world) {
		}

		/** withRandom */
		public Builder func_216023_a(Random rand) {
			return this;
		}

		/** withParameter */
		public <T> Builder func_216015_a(LootParameter<T> parameter, T value) {
			parameters.put(parameter, value);
			return this;
		}

		/** withNullableParameter */
		public <T> Builder func_216021_b(LootParameter<T> parameter, @Nullable T value) {
			if (value == null)
				parameters.remove(parameter);
			else
				parameters.put(parameter, value);
			return this;
		}
	}
}
