// Stand-in for Minecraft 1.16.5: a chat line (or a command starting with /) a client sends to the server.
package net.minecraft.network.play.client;

public class CChatMessagePacket {
	private final String message;

	public CChatMessagePacket(String message) {
		this.message = message.length() > 256 ? message.substring(0, 256) : message;
	}

	/** getMessage */
	public String func_149439_c() {
		return message;
	}
}
