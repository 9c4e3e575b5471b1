// Bukkit stand-in
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin{
	private final FileConfiguration config = new FileConfiguration();
	public FileConfiguration getConfig(){ return config; }
	/**
	 * Empty here; Bukkit writes the config to disk.
	 */
	public void saveConfig(){}
}
