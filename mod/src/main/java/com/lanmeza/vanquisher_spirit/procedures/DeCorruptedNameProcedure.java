/*
 * Rewrites a tellraw JSON string so that each character of the name's text components becomes its
 * own component. Each new component keeps the original component's other properties and gets a
 * boolean flag picked at random. The head through the first '}' plus one character, and the tail
 * from the last '{' before the first '>', pass through unchanged.
 */
package com.lanmeza.vanquisher_spirit.procedures;

public class DeCorruptedNameProcedure {
	public static String execute(String tellrawConstrunctor) {
		if (tellrawConstrunctor == null)
			return "";
		boolean flag = false;
		String tellrawName = "";
		String fConstructor = "";
		String finalePart = "";

		int i = 0;
		int fPos = 0;
		int x = 0;
		int iPos = 0;
		int len = 0;
		int y = 0;

		for (; i < tellrawConstrunctor.length() && !tellrawConstrunctor.substring(i, i + 1).equals("}"); i++)
			;

		// The input needs a '}' with at least ten characters after it; otherwise substring throws.
		fConstructor = tellrawConstrunctor.substring(0, i + 2);

		tellrawName = tellrawConstrunctor.substring(i + 11);

		for (i = 0; i < tellrawName.length(); i++) {
			if (tellrawName.substring(i, i + 1).equals("{"))
				fPos = i;
			else if (tellrawName.substring(i, i + 1).equals(">")) {
				break;
			}
		}

		finalePart = tellrawName.substring(fPos);

		tellrawName = tellrawName.substring(0, fPos);
		i=0;

		String[] splitting = tellrawName.split("text\":\"");
	
		for (; i < splitting.length; i++) {
			
			x = 0;
			len = splitting[i].length();
			for (; x < len; x++) {
				if (!flag && splitting[i].charAt(x) == '"') {
					iPos = x;
					flag = true;
				} else if (splitting[i].charAt(x) == '}') {
					fPos = x;
				}
			}
			flag = false;
			// For the piece ab","color":"red"} the tail is ","color":"red", so a and b each become
			// {"text":"a","color":"red",...}.
			tellrawName = splitting[i].substring(iPos, fPos);
			for (x=0; x<len; x+=y) {	
				if(splitting[i].charAt(x) == '"') {
					x=len;
					break;
				}
				if (splitting[i].contains("\\") && splitting[i].charAt(x)!= ' ')
					y = 6;
				else
					y = 1;
				
				if (Math.random() < 0.5)
					fConstructor += "{\"text\":\"" + splitting[i].substring(x, x + y) + tellrawName + ",\"obfuscated\":false},";
				else
					fConstructor += "{\"text\":\"" + splitting[i].substring(x, x + y) + tellrawName + ",\"obfuscated\":true},";
			}
		}

		return fConstructor + finalePart;
	}

}
