/*
 * Always returns false, so the overlay condition it supplies never holds.
 */
package com.lanmeza.vanquisher_spirit.procedures;

public class CorruptedBlindnessOverlayDisplayOverlayIngameProcedure {

	public static boolean execute() {
		return (false);
	}
}
