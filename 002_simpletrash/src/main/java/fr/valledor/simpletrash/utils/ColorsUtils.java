/*
 * Turns &-codes into section-sign colour codes and puts playerName in place of %player%.
 */
package fr.valledor.simpletrash.utils;

public class ColorsUtils {

	public static String convert(String text, String playerName) {
		return text.replaceAll("&([0-9a-fk-or])", "\u00a7$1").replace("%player%", playerName);
	}
}
