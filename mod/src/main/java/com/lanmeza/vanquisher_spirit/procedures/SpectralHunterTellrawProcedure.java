package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.Tellraw;

public class SpectralHunterTellrawProcedure {
	public static Tellraw execute() {
		// The first argument ends inside an open text value after ">", and only the second
		// argument closes it.
		return new Tellraw("[\"\",{\"text\":\"" + "<" + "" + "\",\"color\":\"dark_blue\"},{\"text\":\"" + "Spectral Hunter" + "" + "\",\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"" + ">"
				+ "", "\",\"color\":\"dark_blue\"}]");
	}
}
