// Stand-in for Brigadier (com.mojang.brigadier), which no registry serves: a message text.
package com.mojang.brigadier;

public interface Message {
	String getString();
}
