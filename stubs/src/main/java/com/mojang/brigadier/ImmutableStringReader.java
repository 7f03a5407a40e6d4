// Stand-in for Brigadier (com.mojang.brigadier), which no registry serves: what an error reads its context from.
package com.mojang.brigadier;

/**
 * Only getString and getCursor are declared; Brigadier's interface also has read, peek and
 * remaining methods.
 */
public interface ImmutableStringReader {
	String getString();

	int getCursor();
}
