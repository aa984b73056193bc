// Stand-in for the mod loader's registry of items and recipes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.ShapedRecipes;

public class GameRegistry {

	public static final List<Item> ITEMS = new ArrayList<>();
	public static final List<ShapedRecipes> RECIPES = new ArrayList<>();

	public static void register(Item item) {
		ITEMS.add(item);
	}

	public static void addRecipe(ShapedRecipes recipe) {
		RECIPES.add(recipe);
	}

}
