/*
 * A Bukkit plugin that lets a player holding item 369 carry another player. Right-clicking a
 * player mounts them as a passenger, left-clicking air throws the passenger along the look
 * direction, and sneaking drops them. Without the item, sneaking with a passenger or
 * right-clicking a player sends the configured prefix and message instead.
 */
package fr.miderex;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerToggleSneakEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class booster extends JavaPlugin implements Listener{

	/**
	 * The handlers read from this same object, which onEnable fills with defaults.
	 */
	FileConfiguration config = getConfig();
	
	private Logger logger = Logger.getLogger("Minecraft");

	booster plugin;
	public Object getServer;

	public void onEnable(){
		
		config.addDefault("prefix","Booster");
		config.addDefault("message", "Tu dois avoir le baton de blaze!");
		
        // Copies the defaults into the saved file so that missing keys appear in config.yml.
        config.options().copyDefaults(true);
        saveConfig();
		
		Bukkit.getPluginManager().registerEvents(this, this);
		this.logger.info("[...] Le plugin est ON.");
	}

	public void onDisable(){
		this.logger.info("[...] Le plugin est OFF.");
	}

	@EventHandler
	public void onPlayerInteract(PlayerInteractEvent e){
		Player p = e.getPlayer();
		Action a = e.getAction();
		int id = p.getItemInHand().getTypeId();
		// 369 is the blaze rod item id
		if(a == Action.LEFT_CLICK_AIR&&id == 369) {
			// The click is cancelled whenever the item is held, even with no passenger.
			e.setCancelled(true);
			Entity ent = p.getPassenger();
			if(ent != null) {
				// The direction is a unit vector, so multiplying by 2 gives a launch speed of 2.
				ent.setVelocity(p.getLocation().getDirection().multiply(2));
				ent.leaveVehicle();
				p.eject();
			}
		}
	}

	@EventHandler
	public void onPlayerToggleSneak(PlayerToggleSneakEvent e){
		Player p = e.getPlayer();
		int id = p.getItemInHand().getTypeId();
		// isSneaking is not checked, so this runs both when sneaking starts and when it stops.
		if(p.getPassenger() != null) {
			if(id == 369) {
				Entity ent = p.getPassenger();
				ent.leaveVehicle();
				p.eject();
			}else{
				p.sendMessage(ChatColor.GRAY + "[" + ChatColor.GREEN + config.getString("prefix") + ChatColor.GRAY + "]" + ChatColor.GREEN + config.getString("message"));
			}
		}
	}

	@EventHandler
	public void onPlayerInteractEntity(PlayerInteractEntityEvent e) {
		Player p = e.getPlayer();
		Entity ent = e.getRightClicked();
		int id = p.getItemInHand().getTypeId();
		if(id == 369) {
			if(ent instanceof Player){
				p.setPassenger(ent);
			}
		}else if(ent instanceof Player){
			p.sendMessage(ChatColor.GRAY + "[" + ChatColor.GREEN + config.getString("prefix") + ChatColor.GRAY + "]" + ChatColor.GREEN + config.getString("message"));
		}
	}

}
