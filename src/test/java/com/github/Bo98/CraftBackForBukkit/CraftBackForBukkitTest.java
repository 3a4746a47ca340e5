/*
 * Tests that load the plug-in through StandInServer from the classpath's plugin.yml, feed console
 * lines to it and check the console output, the registered recipes and crafting results. Each test
 * calls run once, which loads, enables, reads lines until stop or end of input, then disables.
 * Crafting only works after that, because onEnable is what registers the recipes.
 */
package com.github.Bo98.CraftBackForBukkit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.Recipe;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

import standin.StandInServer;

/** Runs the plug-in in the stand-in server, loaded from plugin.yml as a server loads it. */
public class CraftBackForBukkitTest {
	private final ByteArrayOutputStream console = new ByteArrayOutputStream();
	private final StandInServer server = new StandInServer(new PrintStream(console, true));
	private JavaPlugin plugin;

	private List<String> run(String input) throws Exception {
		plugin = server.load(getClass().getClassLoader());
		server.run(new BufferedReader(new StringReader(input)));
		// Console log lines and command replies share one stream in order; \R splits on any line
		// break.
		return Arrays.asList(console.toString().split("\\R"));
	}

	private ItemStack craft(Material material, int data, int count) {
		// A grid of count single items of one material and data, such as four WOOD:1.
		return server.craft(Collections.nCopies(count, new ItemStack(material, 1, (short) data)));
	}

	@Test
	public void craftbackCommandAnswersWithTheVersion() throws Exception {
		List<String> lines = run("craftback\nstop\n");
		assertTrue(lines.contains("CraftBack for Bukkit. Based on the Minecraft mod CraftBack. Version: 1.2"));
		// dispatch prints the plugin.yml usage when onCommand returns false, so no such line may
		// appear.
		assertFalse("onCommand returned false, so the usage was shown", lines.contains("/craftback"));

		List<String> sent = new ArrayList<String>();
		// A sender that only collects messages shows that an unhandled command name returns false
		// and sends nothing.
		assertFalse(plugin.onCommand(sent::add, new Command("other"), "other", new String[0]));
		assertTrue(sent.isEmpty());
	}

	@Test
	public void enableRegistersEveryRecipe() throws Exception {
		run("");
		assertEquals(251, server.getRecipes().size());
		for (Recipe recipe : server.getRecipes()) {
			assertNotNull(recipe);
		}
	}

	@Test
	public void registeredRecipesCraftTheirVariant() throws Exception {
		run("");
		ItemStack log = craft(Material.WOOD, 1, 4);
		assertEquals(Material.LOG, log.getType());
		assertEquals(1, log.getAmount());
		assertEquals(1, log.getDurability());
		assertEquals(2, craft(Material.WOOD, 2, 4).getDurability());

		assertEquals(Material.BROWN_MUSHROOM, craft(Material.FERMENTED_SPIDER_EYE, 0, 1).getType());
		// Three planks leave an ingredient that take cannot fill, so no recipe matches.
		assertNull(craft(Material.WOOD, 1, 3));
	}

	@Test
	public void stopDisablesThePlugin() throws Exception {
		List<String> lines = run("stop\ncraftback\n");
		assertEquals("[INFO] CraftBack for Bukkit enabled! Version: 1.2", lines.get(1));
		assertEquals("[INFO] CraftBack for Bukkit disabled! Version: 1.2", lines.get(2));
		// Dispatch stops at stop, so craftback is never read and no reply follows the disable
		// line.
		assertEquals(3, lines.size());
	}
}
