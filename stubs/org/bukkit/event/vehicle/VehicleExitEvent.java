// Bukkit stand-in.
package org.bukkit.event.vehicle;

import org.bukkit.entity.*;

public record VehicleExitEvent(Vehicle getVehicle, LivingEntity getExited) {}
