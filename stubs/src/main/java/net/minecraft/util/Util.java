// Stand-in for Minecraft 1.16.5: shared helpers.
package net.minecraft.util;

import java.util.UUID;

public class Util {
	/** DUMMY_UUID: the sender id of messages from no one */
	public static final UUID field_240973_b_ = new UUID(0L, 0L);
}
