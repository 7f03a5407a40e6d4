/*
 * Always returns false, so the overlay condition it supplies never holds.
 */
package com.lanmeza.vanquisher_spirit.procedures;

public class CorruptedFogOverlayDisplayOverlayIngameProcedure {

	public static boolean execute() {
		return (false);
	}
}
