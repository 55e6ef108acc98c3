// Bukkit stand-in.
package org.bukkit.entity;

public class Vehicle {
	public void remove() {
		// Only prints a message, whereas Bukkit removes the entity from the world.
		System.out.println(getClass().getSimpleName() + " removed");
	}
}
