// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.util.config.Configuration;

public abstract class JavaPlugin {
	private Server server;
	private Configuration configuration;
	/**
	 * Unlike Bukkit, which loads config.yml itself, this stub receives its configuration.
	 */
	public void initialize(Server server, Configuration configuration) {
		this.server = server;
		this.configuration = configuration;
	}
	public Server getServer() {
		return server;
	}
	public Configuration getConfiguration() {
		return configuration;
	}
	public abstract void onEnable();
	public abstract void onDisable();
}
