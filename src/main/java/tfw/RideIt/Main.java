/*
 * Lets a player holding the rideit.any permission ride any entity they right-click, once onEnable
 * registers this plugin as its own listener. Item frames and paintings are ignored, and players
 * are refused with a message.
 */
package tfw.RideIt;

import org.bukkit.ChatColor;
import org.bukkit.entity.ItemFrame;
import org.bukkit.entity.Painting;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{

	String prefix = (ChatColor.RED + "[Ride It]");
	@Override
	public void onEnable() {
		
		PluginManager pm = getServer().getPluginManager();
		
		pm.registerEvents(this, this);
	}
	
	@Override
	public void onDisable() {
		
	}
	
	@EventHandler
	public void onRide(PlayerInteractEntityEvent event){
		// Checked before the permission test, so clicking these never sends the permission
		// message.
		if(event.getRightClicked() instanceof ItemFrame){
			return;
		}
		if(event.getRightClicked() instanceof Painting){
			return;
		}
		if(event.getRightClicked() instanceof Player){
			event.getPlayer().sendMessage(prefix + ChatColor.WHITE +" You can not ride other players!");
			return;
		}
		

		if(!(event.getPlayer().hasPermission("rideit.any"))){
			event.getPlayer().sendMessage(prefix  + ChatColor.WHITE + " You do not have permission to ride it!");
			return;
		}
		
		// Makes the clicking player the clicked entity's passenger.
		event.getRightClicked().setPassenger(event.getPlayer());
		

		
	}
}
