/*
 * Runs the mod's pre-init against a temporary config file and inspects the recipes it registers,
 * found by output item. Recipes gather in the static GameRegistry.RECIPES, so load clears that
 * list before each preInit to keep runs apart.
 */
package shadows.mobfarm;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class MobFarmTest {

	@Test
	public void loadingRegistersOneRecipePerSeed() throws Exception {
		load("");
		// An empty config leaves both flags on, giving one recipe per seed.
		assertEquals(32, GameRegistry.RECIPES.size());
		ItemStack[] endermite = recipe(ModRegistry.seedEndermite);
		assertSame(Items.field_151079_bi, endermite[1].item);
		assertSame(ModRegistry.seedSilverfish, endermite[4].item);
		// Slots 6 to 8 form the bottom row, which must be empty.
		assertArrayEquals(new ItemStack[3], new ItemStack[] {endermite[6], endermite[7], endermite[8]});
		ItemStack skull = recipe(ModRegistry.seedWitherSkeleton)[1];
		assertSame(Items.field_151144_bL, skull.item);
		assertEquals(1, skull.meta);
	}

	@Test
	public void configFlagsLeaveTheirRecipeOut() throws Exception {
		load("dragon=false");
		assertNull(recipe(ModRegistry.seedEnderDragon));
		assertNotNull(recipe(ModRegistry.seedWitherBoss));
		// Each load rereads the config, so dragon is back on here.
		load("wither=false");
		assertNotNull(recipe(ModRegistry.seedEnderDragon));
		assertNull(recipe(ModRegistry.seedWitherBoss));
	}

	private static void load(String config) throws Exception {
		File file = File.createTempFile("mobfarm", ".cfg");
		file.deleteOnExit();
		Files.writeString(file.toPath(), config);
		GameRegistry.RECIPES.clear();
		new MobFarm().preInit(new FMLPreInitializationEvent(file));
	}

	private static ItemStack[] recipe(Item output) {
		for (ShapedRecipes recipe : GameRegistry.RECIPES) {
			if (recipe.output.item == output) return recipe.recipeItems;
		}
		// null means no registered recipe outputs that item.
		return null;
	}

}
