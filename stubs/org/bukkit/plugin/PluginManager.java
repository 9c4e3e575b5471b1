// Bukkit stand-in
package org.bukkit.plugin;

import java.util.ArrayList;

import org.bukkit.event.Listener;

public class PluginManager extends ArrayList<Listener>{
	/**
	 * Ignores the plugin argument, unlike Bukkit.
	 */
	public void registerEvents(Listener listener, Object plugin){ add(listener); }
}
