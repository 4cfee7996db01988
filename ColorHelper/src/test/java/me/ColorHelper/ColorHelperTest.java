/*
 * Tests the plug-in by calling its command and lifecycle methods directly. A Player lambda
 * collects each sent message in a shared list, and a logger filter captures each logged message,
 * so tests compare both against expected text.
 */
package me.ColorHelper;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.junit.Test;

public class ColorHelperTest {
	private final ColorHelper plugin = new ColorHelper();
	private final List<String> sent = new ArrayList<>();
	/**
	 * Player has one abstract method, so this method reference implements it.
	 */
	private final Player player = sent::add;

	private boolean run(String name) {
		return plugin.onCommand(player, new Command(name) {}, name, new String[0]);
	}

	private List<String> logOf(Runnable job) {
		List<String> logged = new ArrayList<>();
		// ArrayList.add returns true, so the filter lets each record through after copying its
		// message.
		plugin.getLogger().setFilter(record -> logged.add(record.getMessage()));
		job.run();
		return logged;
	}

	@Test
	public void colorsSendsEachColourBesideItsCode() {
		assertTrue(run("colors"));
		assertEquals(asList("\u00a71Dark Blue: &1\u00a7aGreen: &a\u00a7bAqua: &b\u00a7cRed: &c\u00a75Dark Purple: &5"
				+ "\u00a7eYellow: &e\u00a77Gray: &7\u00a78Dark Gray: &8\u00a79Blue: &9\u00a70Black: &0"), sent);
		// An empty label and null args still get the colours reply, adding a second message.
		assertTrue(plugin.onCommand(sent::add, new Command("colors") {}, "", null));
		assertEquals(2, sent.size());
	}

	@Test
	public void otherCommandIsLeftToTheServer() {
		// "colours" is not the command name, so onCommand returns false and nothing is sent.
		assertFalse(run("colours"));
		assertTrue(sent.isEmpty());
	}

	@Test
	public void enableLogsItsLines() {
		assertEquals(asList("Your plugin has been enabled!", "Developed by Sample_Author"), logOf(plugin::onEnable));
	}

	@Test
	public void disableLogsItsLines() {
		assertEquals(asList("Plugin disabled", "Plugin Developed by Sample_Author", "Thanks for choosing this Plugin!"),
				logOf(plugin::onDisable));
	}
}
