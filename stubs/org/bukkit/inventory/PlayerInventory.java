// Bukkit stand-in.
package org.bukkit.inventory;

import java.util.*;

public class PlayerInventory extends ArrayList<ItemStack> {
	private final int slots;
	public PlayerInventory(int slots) {
		this.slots = slots;
	}
	public HashMap<Integer, ItemStack> addItem(ItemStack... items) {
		HashMap<Integer, ItemStack> left = new HashMap<>();
		for (int i = 0; i < items.length; i++) {
			// Takes one slot per item and never merges into existing stacks as Bukkit does.
			if (size() < slots) {
				add(items[i]);
			} else {
				left.put(i, items[i]);
			}
		}
		return left;
	}
}
