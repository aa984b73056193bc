// Stand-in for the game's start, which loads a mod.
package net.minecraft.client.main;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Arrays;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Main {

	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		Object instance = mod.getDeclaredConstructor().newInstance();
		FMLPreInitializationEvent event = new FMLPreInitializationEvent(new File("config", mod.getAnnotation(Mod.class).modid() + ".cfg"));
		for (Method method : mod.getMethods()) {
			// Every handler gets the pre-init event whatever its parameter type; Forge matches
			// events by parameter type.
			if (method.isAnnotationPresent(Mod.EventHandler.class)) method.invoke(instance, event);
		}
		for (ShapedRecipes recipe : GameRegistry.RECIPES) {
			System.out.println(recipe.output + " <- " + Arrays.toString(recipe.recipeItems));
		}
	}

}
