// Bukkit stand-in
package org.bukkit.event.player;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;

/**
 * An interface here; Bukkit's event is a class.
 */
public interface PlayerInteractEntityEvent{
	Player getPlayer();
	Entity getRightClicked();
}
