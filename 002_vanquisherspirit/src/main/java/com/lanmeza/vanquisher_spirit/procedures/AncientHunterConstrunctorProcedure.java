package com.lanmeza.vanquisher_spirit.procedures;

public class AncientHunterConstrunctorProcedure {
	public static String execute() {
		// The array's last object ends inside a text value; the F suffix must close the string,
		// the object and the array.
		return "[\"\",{\"text\":\"<\",\"color\":\"aqua\"},{\"text\":\"Ancient Hunter\",\"color\":\"aqua\",\"obfuscated\":true},{\"color\":\"aqua\",\"text\":\">";
	}
}
