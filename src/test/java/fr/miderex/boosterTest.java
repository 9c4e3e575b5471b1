/*
 * Exercises the booster listener by calling its handlers directly with Mockito mocks; the instance
 * initializer enables the plugin and routes the entity-interaction event to player p and rider
 * before each test. Tests check the warning sent when the wrong item is held, then picking up,
 * throwing and dropping a passenger once holdRod makes the hand report type id 369.
 */
package fr.miderex;

import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.*;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.junit.Test;

public class boosterTest{

	booster plugin = new booster();
	/**
	 * Deep stubs make chained calls such as getItemInHand().getTypeId() and getPassenger() return
	 * cached mocks, so later verify calls reach the same objects.
	 */
	Player p = mock(Player.class, RETURNS_DEEP_STUBS);
	Player rider = mock(Player.class);
	PlayerInteractEntityEvent pick = mock(PlayerInteractEntityEvent.class);
	String message = "\u00a77[\u00a7aBooster\u00a77]\u00a7aTu dois avoir le baton de blaze!";

	{
		plugin.onEnable();
		when(pick.getPlayer()).thenReturn(p);
		when(pick.getRightClicked()).thenReturn(rider);
	}

	void holdRod(){
		when(p.getItemInHand().getTypeId()).thenReturn(369);
	}

	@Test
	public void enable(){
		assertTrue(Bukkit.getPluginManager().contains(plugin));
		plugin.onPlayerInteractEntity(pick);
		verify(p).sendMessage(message);
	}

	@Test
	public void carryAndThrow(){
		holdRod();
		plugin.onPlayerInteractEntity(pick);
		verify(p).setPassenger(rider);
		PlayerInteractEvent click = mock(PlayerInteractEvent.class);
		when(click.getPlayer()).thenReturn(p);
		when(click.getAction()).thenReturn(Action.LEFT_CLICK_AIR);
		plugin.onPlayerInteract(click);
		verify(click).setCancelled(true);
		verify(p.getPassenger()).setVelocity(p.getLocation().getDirection().multiply(2));
		verify(p.getPassenger()).leaveVehicle();
	}

	@Test
	public void sneak(){
		plugin.onPlayerToggleSneak(() -> p);
		verify(p).sendMessage(message);
		holdRod();
		plugin.onPlayerToggleSneak(() -> p);
		verify(p.getPassenger()).leaveVehicle();
	}
}
