package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.Tellraw;

public class SpectralSunTellrawProcedure {
	public static Tellraw execute() {
		// Split in two: the text value left open after ">" is closed by the second argument.
		return new Tellraw("[\"\",{\"text\":\"" + "<" + "" + "\",\"color\":\"dark_blue\"},{\"text\":\"" + "Spectral Sun" + "" + "\",\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"" + ">"
				+ "", "\",\"color\":\"dark_blue\"}]");
	}
}
