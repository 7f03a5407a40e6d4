// Stand-in for Minecraft 1.16.5: tells the client of a change in the game's state.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.network.play.IClientPlayNetHandler;

public class SChangeGameStatePacket implements IPacket<IClientPlayNetHandler> {
	/** WIN_GAME (state 4): with value 0 the client just respawns into the player's new world */
	public static final State field_241768_e_ = new State(4);

	/**
	 * The state and value are dropped in this stub.
	 */
	public SChangeGameStatePacket(State state, float value) {
	}

	public static class State {
		public State(int id) {
		}
	}
}
