package com.github.Bo98.CraftBackForBukkit;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bukkit.command.Command;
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
		return Arrays.asList(console.toString().split("\\R"));
	}

	@Test
	public void craftbackCommandAnswersWithTheVersion() throws Exception {
		List<String> lines = run("craftback\nstop\n");
		assertTrue(lines.contains("CraftBack for Bukkit. Based on the Minecraft mod CraftBack. Version: 1.2"));
		assertFalse("onCommand returned false, so the usage was shown", lines.contains("/craftback"));

		List<String> sent = new ArrayList<String>();
		assertFalse(plugin.onCommand(sent::add, new Command("other"), "other", new String[0]));
		assertTrue(sent.isEmpty());
	}
}
