// Stand-in for Minecraft 1.16.5: a biome's spawn settings (spawn lists are not modelled).
package net.minecraft.world.biome;

public class MobSpawnInfo {
	private MobSpawnInfo(boolean playerSpawnFriendly) {
	}

	public static class Builder {
		private boolean playerSpawnFriendly;

		/** isValidSpawnBiomeForPlayer */
		public Builder func_242571_a() {
			this.playerSpawnFriendly = true;
			return this;
		}

		/** build */
		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo(playerSpawnFriendly);
		}
	}
}
