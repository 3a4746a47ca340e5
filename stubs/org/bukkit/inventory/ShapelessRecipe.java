// Stand-in for the Bukkit API (see README): a recipe whose ingredients may lie anywhere in the grid.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Material;

public class ShapelessRecipe implements Recipe {
	/** The data value of an ingredient that was added without one: it matches any data. */
	public static final short ANY_DATA = -1;

	private final ItemStack result;
	private final List<ItemStack> ingredients = new ArrayList<ItemStack>();

	public ShapelessRecipe(ItemStack result) {
		this.result = result;
	}

	public ShapelessRecipe addIngredient(int count, Material ingredient) {
		return addIngredient(count, ingredient, ANY_DATA);
	}

	public ShapelessRecipe addIngredient(int count, Material ingredient, int data) {
		// No nine-ingredient limit here; Bukkit throws past nine.
		for (int i = 0; i < count; i++) {
			ingredients.add(new ItemStack(ingredient, 1, (short) data));
		}
		return this;
	}

	public ItemStack getResult() {
		return result;
	}

	/** One stack of one item for each ingredient; a data value of ANY_DATA matches any data. */
	public List<ItemStack> getIngredientList() {
		return new ArrayList<ItemStack>(ingredients);
	}
}
