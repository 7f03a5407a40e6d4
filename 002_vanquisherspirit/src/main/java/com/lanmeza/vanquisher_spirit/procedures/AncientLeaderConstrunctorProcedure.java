package com.lanmeza.vanquisher_spirit.procedures;

public class AncientLeaderConstrunctorProcedure {
	public static String execute() {
		// The final text object stays open after the angle bracket, so the message continues
		// inside it.
		return "[\"\",{\"text\":\"<\",\"color\":\"dark_red\",\"bold\":true},{\"text\":\"Ancient Leader\",\"color\":\"dark_red\",\"bold\":true,\"obfuscated\":true},{\"text\":\">";
	}
}
