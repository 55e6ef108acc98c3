// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.inventory.PlayerInventory;

public interface HumanEntity extends LivingEntity {
	PlayerInventory getInventory();
}
