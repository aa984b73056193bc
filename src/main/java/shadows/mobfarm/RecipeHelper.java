package shadows.mobfarm;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Turns three rows and letter and ingredient pairs into a 3x3 grid and registers it as a shaped recipe. */
public class RecipeHelper {

	static void addOldShaped(ItemStack output, Object... input) {
		ItemStack[] grid = new ItemStack[9];
		for (int slot = 0; slot < 9; slot++) {
			// Slot 5 reads row 5 / 3 = 1, column 5 % 3 = 2, so the first three inputs must be
			// strings of at least three letters.
			Character letter = ((String) input[slot / 3]).charAt(slot % 3);
			for (int i = 3; i < input.length; i += 2) {
				Object it = input[i + 1];
				// A letter with no pair leaves its slot null.
				if (letter.equals(input[i])) grid[slot] = it instanceof ItemStack stack ? stack : it instanceof Item item ? new ItemStack(item) : new ItemStack((Block) it);
			}
		}
		GameRegistry.addRecipe(new ShapedRecipes(3, 3, grid, output));
	}

}
