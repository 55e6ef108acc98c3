// Bukkit stand-in.
package org.bukkit.util.config;

import java.io.*;
import java.util.Properties;

public class Configuration {
	private final Properties values = new Properties();
	public Configuration(File file) throws IOException {
		if (file.exists()) {
			try (Reader in = new FileReader(file)) {
				// Reads key=value properties, not YAML as Bukkit's configuration does.
				values.load(in);
			}
		}
	}
	public boolean getBoolean(String path, boolean def) {
		return Boolean.parseBoolean(values.getProperty(path, String.valueOf(def)));
	}
}
