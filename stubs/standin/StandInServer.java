// Stand-in for a Bukkit server (see README): it does the host's part for this plug-in and no more.
// It loads the plug-in by its plugin.yml, enables it, takes console lines (the plug-in's commands,
// `craft ITEM[:DATA] ...` and `stop`), crafts with the registered recipes and disables the plug-in.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.Recipe;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class StandInServer implements Server {
	private static final int GRID_SIZE = 9;

	private final PrintStream out;
	private final Logger log = Logger.getLogger("Minecraft");
	private final List<Recipe> recipes = new ArrayList<Recipe>();
	private final CommandSender console;
	private JavaPlugin plugin;
	private Map<String, Map<String, Object>> commands = Collections.emptyMap();

	public StandInServer(PrintStream out) {
		this.out = out;
		this.console = message -> out.println(message);
		log.setUseParentHandlers(false);
		for (Handler handler : log.getHandlers()) {
			log.removeHandler(handler);
		}
		log.addHandler(new Handler() {
			public void publish(LogRecord record) {
				out.println("[" + record.getLevel() + "] " + record.getMessage());
			}

			public void flush() {
				out.flush();
			}

			public void close() {
			}
		});
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: java -jar CraftBackForBukkit-1.2-server.jar PLUGIN_JAR");
			System.exit(2);
		}
		URL jar = Paths.get(args[0]).toUri().toURL();
		StandInServer server = new StandInServer(System.out);
		server.load(new URLClassLoader(new URL[] { jar }, StandInServer.class.getClassLoader()));
		server.run(new BufferedReader(new InputStreamReader(System.in)));
	}

	/** Reads plugin.yml through the loader, creates the class that `main` names and hands it this server. */
	@SuppressWarnings("unchecked")
	public JavaPlugin load(ClassLoader loader) throws Exception {
		Map<String, Object> description;
		try (InputStream in = loader.getResourceAsStream("plugin.yml")) {
			if (in == null) {
				throw new IllegalArgumentException("no plugin.yml to load");
			}
			description = new Yaml().load(in);
		}
		if (description.get("commands") != null) {
			commands = (Map<String, Map<String, Object>>) description.get("commands");
		}
		// Only main and commands are read here; Bukkit also requires name and version in
		// plugin.yml.
		Class<?> main = Class.forName((String) description.get("main"), true, loader);
		plugin = main.asSubclass(JavaPlugin.class).getDeclaredConstructor().newInstance();
		plugin.init(this);
		return plugin;
	}

	/** Enables the plug-in, runs console lines until `stop` or the end of input, then disables it. */
	public void run(BufferedReader in) throws IOException {
		plugin.onEnable();
		String line;
		while ((line = in.readLine()) != null && dispatch(line.trim())) {
		}
		plugin.onDisable();
	}

	/** Runs one console line; returns false for `stop`. */
	private boolean dispatch(String line) {
		if (line.isEmpty()) {
			return true;
		}
		String[] words = line.split("\\s+");
		String label = words[0];
		String name = label.toLowerCase();
		String[] args = Arrays.copyOfRange(words, 1, words.length);
		if (label.equalsIgnoreCase("stop")) {
			return false;
		} else if (label.equalsIgnoreCase("craft")) {
			craftLine(args);
		} else if (commands.containsKey(name)) {
			if (!plugin.onCommand(console, new Command(name), label, args)) {
				out.println(String.valueOf(commands.get(name).get("usage")).replace("<command>", label));
			}
		} else {
			out.println("Unknown command: " + label);
		}
		return true;
	}

	private void craftLine(String[] words) {
		if (words.length > GRID_SIZE) {
			out.println("A crafting grid holds " + GRID_SIZE + " items.");
			return;
		}
		List<ItemStack> grid = new ArrayList<ItemStack>();
		for (String word : words) {
			String[] parts = word.split(":", 2);
			try {
				short data = parts.length == 2 ? Short.parseShort(parts[1]) : 0;
				grid.add(new ItemStack(Material.valueOf(parts[0].toUpperCase()), 1, data));
			} catch (IllegalArgumentException e) {
				out.println("No recipe matches: " + word + " is not a material.");
				return;
			}
		}
		ItemStack result = craft(grid);
		out.println(result == null ? "No recipe matches." : result.toString());
	}

	/** The result of the first shapeless recipe whose ingredients equal the grid's items, or null. */
	public ItemStack craft(List<ItemStack> grid) {
		// Only shapeless recipes are tried here; a Bukkit server also crafts shaped ones.
		for (Recipe recipe : recipes) {
			if (recipe instanceof ShapelessRecipe && matches((ShapelessRecipe) recipe, grid)) {
				return recipe.getResult();
			}
		}
		return null;
	}

	private static boolean matches(ShapelessRecipe recipe, List<ItemStack> grid) {
		List<ItemStack> left = new ArrayList<ItemStack>(grid);
		List<ItemStack> ingredients = recipe.getIngredientList();
		// Ingredients tied to one data value take their items before those that match any data.
		ingredients.sort((a, b) -> Boolean.compare(a.getDurability() == ShapelessRecipe.ANY_DATA,
				b.getDurability() == ShapelessRecipe.ANY_DATA));
		for (ItemStack ingredient : ingredients) {
			if (!take(left, ingredient)) {
				return false;
			}
		}
		return left.isEmpty();
	}

	private static boolean take(List<ItemStack> items, ItemStack ingredient) {
		for (Iterator<ItemStack> it = items.iterator(); it.hasNext();) {
			ItemStack item = it.next();
			if (item.getType() == ingredient.getType() && (ingredient.getDurability() == ShapelessRecipe.ANY_DATA
					|| ingredient.getDurability() == item.getDurability())) {
				it.remove();
				return true;
			}
		}
		return false;
	}

	public boolean addRecipe(Recipe recipe) {
		return recipes.add(recipe);
	}

	public List<Recipe> getRecipes() {
		return recipes;
	}
}
