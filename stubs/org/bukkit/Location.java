// Bukkit stand-in
package org.bukkit;

import org.bukkit.util.Vector;

/**
 * An interface here; Bukkit's Location is a class.
 */
public interface Location{
	Vector getDirection();
}
