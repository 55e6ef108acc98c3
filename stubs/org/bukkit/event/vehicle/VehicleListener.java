// Bukkit stand-in.
package org.bukkit.event.vehicle;

public class VehicleListener {
	public void onVehicleExit(VehicleExitEvent event) {}
}
