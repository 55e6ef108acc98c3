/*
 * Handles riders leaving boats and minecarts: when the config flag for that vehicle type is on and
 * the rider is human, one item is added to the rider's inventory and the vehicle is removed. The
 * static plugin set by the constructor supplies the config lookups.
 */
package me.Alsavan.VehicleExit;

import org.bukkit.entity.Boat;
import org.bukkit.entity.HumanEntity;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Minecart;
import org.bukkit.entity.Player;
import org.bukkit.entity.Vehicle;
import org.bukkit.event.vehicle.VehicleExitEvent;
import org.bukkit.event.vehicle.VehicleListener;
import org.bukkit.inventory.ItemStack;

public class VehicleExitVehicleListener extends VehicleListener {
        /**
         * Static, so each new listener replaces the plugin seen by all instances; it must be set
         * before any exit event is handled.
         */
        public static VehicleExit plugin;
        public VehicleExitVehicleListener(VehicleExit instance) {
                plugin = instance;
        }

        public void onVehicleExit(VehicleExitEvent event) {
                LivingEntity elivingEntity;
                HumanEntity player;
                ItemStack itemstack;
                Vehicle vehicle = event.getVehicle();
                if(vehicle instanceof Boat) {
                        // Defaults to true, so boats are removed unless the key is set to false.
                        if(plugin.getConfiguration().getBoolean("boats_remove_on_exit", true)) {
                                elivingEntity = event.getExited();
                                if(elivingEntity instanceof HumanEntity) {
                                        player = (HumanEntity) elivingEntity;
                                        itemstack = new ItemStack(333,1);
                                        // addItem returns the stacks it could not place, so an
                                        // empty map means the single item fit; with a full
                                        // inventory no item is given and the boat stays.
                                        if(player.getInventory().addItem(new ItemStack[] { itemstack }).isEmpty()) {
                                                ((Player) player).updateInventory();
                                                vehicle.remove();
                                        }
                                }       
                        }
                } else if(vehicle instanceof Minecart) {
                        // Defaults to false, so minecarts stay unless the key is turned on.
                        if(plugin.getConfiguration().getBoolean("minecarts_remove_on_exit", false)) {
                                elivingEntity = event.getExited();
                                if(elivingEntity instanceof HumanEntity) {
                                        player = (HumanEntity) elivingEntity;
                                        itemstack = new ItemStack(328,1);
                                        if(player.getInventory().addItem(new ItemStack[] { itemstack }).isEmpty()) {
                                                ((Player) player).updateInventory();
                                                // Removal comes only after the item is placed, so
                                                // the vehicle is never deleted without the rider
                                                // receiving it.
                                                vehicle.remove();
                                        }
                                }
                        }
                }
        }
}
