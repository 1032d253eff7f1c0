/*
 * Checks /trash: a player with simpletrash.use gets the open message and a 27-slot bin, one
 * without gets the denial, and console gets no output.
 */
package fr.valledor.simpletrash;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.junit.Test;

public class TrashCmdTest {

	@Test
	public void trashOpensForPermittedPlayersOnly() throws Exception {
		assertEquals("a < \u00a7aTrash \u00a7ea\n"
				+ "a opens Inventory[size=27, title=\u00a78Bin a]\n"
				+ "b < \u00a7cDenied b\n",
				Bukkit.run("a simpletrash.use /trash\nb /trash\nconsole simpletrash.use /trash"));
	}
}
