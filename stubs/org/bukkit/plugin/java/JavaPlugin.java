// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
	private Server server;

	/**
	 * Server is never set here, so this returns null, unlike Bukkit.
	 */
	public final Server getServer() {
		return server;
	}

	public void onEnable() {
	}

	public void onDisable() {
	}
}
