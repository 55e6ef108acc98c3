// Bukkit stand-in.
package org.bukkit.event;

public class Event {
	/**
	 * Holds only the vehicle-exit constant, where Bukkit lists many event types.
	 */
	public enum Type { VEHICLE_EXIT }
	public enum Priority { Normal }
}
