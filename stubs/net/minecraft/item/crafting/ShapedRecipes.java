// Stand-in for the game's shaped crafting recipe.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes {

	public final ItemStack[] recipeItems;
	public final ItemStack output;

	/**
	 * Width and height are dropped here, unlike the game's recipe, which keeps them.
	 */
	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
		recipeItems = items;
		this.output = output;
	}

}
