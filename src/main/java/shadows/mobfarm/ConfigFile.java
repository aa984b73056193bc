package shadows.mobfarm;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

/** The mod's config flags for the ender dragon and wither boss seed recipes; an unset key is on. */
public class ConfigFile {

	public static boolean dragon, wither;

	static void init(File file) throws IOException {
		Properties config = new Properties();
		if (file.exists()) try (FileReader in = new FileReader(file)) {
			config.load(in);
		}
		// A missing file or unset key gives true; any value other than "true", with case ignored,
		// gives false.
		dragon = Boolean.parseBoolean(config.getProperty("dragon", "true"));
		wither = Boolean.parseBoolean(config.getProperty("wither", "true"));
	}

}
