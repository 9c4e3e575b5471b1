// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.util.Vector;

public interface Entity{
	Entity getPassenger();
	/**
	 * Returns void here; Bukkit's returns a boolean.
	 */
	void setPassenger(Entity rider);
	void eject();
	void leaveVehicle();
	void setVelocity(Vector velocity);
}
