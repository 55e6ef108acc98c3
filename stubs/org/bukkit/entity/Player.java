// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.inventory.PlayerInventory;

public record Player(PlayerInventory getInventory) implements HumanEntity {
	public void updateInventory() {
		// Prints the inventory instead of resending it to the client as Bukkit does.
		System.out.println(getInventory);
	}
}
