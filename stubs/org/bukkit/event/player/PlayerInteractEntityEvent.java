// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;

/**
 * Not cancellable and not an Event subclass, unlike Bukkit.
 */
public class PlayerInteractEntityEvent {
	private final Player player;
	private final Entity clickedEntity;

	public PlayerInteractEntityEvent(Player who, Entity clickedEntity) {
		player = who;
		this.clickedEntity = clickedEntity;
	}

	public Player getPlayer() {
		return player;
	}

	public Entity getRightClicked() {
		return clickedEntity;
	}
}
