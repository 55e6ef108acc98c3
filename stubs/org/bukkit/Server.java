// Bukkit stand-in for the Minecraft server and its plugin manager.
// Run: java -cp target/classes org.bukkit.Server boat boat minecart
package org.bukkit;

import java.io.File;
import java.util.Properties;
import org.bukkit.entity.*;
import org.bukkit.event.Event;
import org.bukkit.event.vehicle.*;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.config.Configuration;

public class Server {
	private VehicleListener listener;
	public Server getPluginManager() {
		return this;
	}
	public void registerEvent(Event.Type type, VehicleListener listener, Event.Priority priority, JavaPlugin plugin) {
		// Keeps only the last listener and ignores type and priority, unlike Bukkit, which keeps
		// every registered listener.
		this.listener = listener;
	}
	public static void main(String[] args) throws Exception {
		Properties description = new Properties();
		description.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getConstructor().newInstance();
		Server server = new Server();
		plugin.initialize(server, new Configuration(new File("plugins/" + description.getProperty("name") + "/config.yml")));
		plugin.onEnable();
		Player player = new Player(new PlayerInventory(1));
		for (String name : args) {
			Vehicle vehicle = name.equals("boat") ? new Boat() : new Minecart();
			server.listener.onVehicleExit(new VehicleExitEvent(vehicle, player));
		}
	}
}
