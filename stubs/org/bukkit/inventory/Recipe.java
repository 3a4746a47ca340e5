// Stand-in for the Bukkit API (see README): a crafting recipe.
package org.bukkit.inventory;

public interface Recipe {
	ItemStack getResult();
}
