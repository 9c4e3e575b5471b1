// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.inventory.ItemStack;

public interface Player extends Entity{
	ItemStack getItemInHand();
	Location getLocation();
	void sendMessage(String message);
}
