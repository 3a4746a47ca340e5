// Stand-in for the Bukkit API (see README): the server as a plug-in sees it.
package org.bukkit;

import org.bukkit.inventory.Recipe;

public interface Server {
	boolean addRecipe(Recipe recipe);
}
