// Bukkit stand-in
package org.bukkit;

public enum ChatColor{
	/**
	 * Only two of Bukkit's colors.
	 */
	GRAY, GREEN;
	public String toString(){ return this == GRAY ? "\u00a77" : "\u00a7a"; }
}
