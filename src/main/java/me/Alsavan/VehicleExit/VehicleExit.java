/*
 * Registers a vehicle-exit listener with the server when the plugin is enabled; disabling does
 * nothing.
 */
package me.Alsavan.VehicleExit;

import org.bukkit.event.Event;
import org.bukkit.plugin.java.JavaPlugin;

public class VehicleExit extends JavaPlugin {
	public void onEnable() {
		getServer().getPluginManager().registerEvent(Event.Type.VEHICLE_EXIT, new VehicleExitVehicleListener(this), Event.Priority.Normal, this);
	}

	public void onDisable() {
	}
}
