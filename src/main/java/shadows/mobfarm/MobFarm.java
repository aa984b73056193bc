package shadows.mobfarm;

import java.io.IOException;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/** The mod's main class: on pre-init it reads the config and registers the seed recipes. */
@Mod(modid = "mobfarm")
public class MobFarm {

	@EventHandler
	public void preInit(FMLPreInitializationEvent e) throws IOException {
		// The config is read first because its dragon and wither flags decide which recipes get
		// registered.
		ConfigFile.init(e.getSuggestedConfigurationFile());
		RecipeManager.initRecipes();
	}

}
