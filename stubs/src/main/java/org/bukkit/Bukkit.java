// Bukkit stand-in: plays the server.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.plugin.Plugin;

public class Bukkit {
	private static final Bukkit server = new Bukkit();
	private final List<Listener> listeners = new ArrayList<>();

	public static Bukkit getServer() {
		return server;
	}

	public ConsoleCommandSender getConsoleSender() {
		return new ConsoleCommandSender();
	}

	public Bukkit getPluginManager() {
		return this;
	}

	/**
	 * Ignores the plugin; Bukkit ties listeners to it.
	 */
	public void registerEvents(Listener listener, Plugin plugin) {
		listeners.add(listener);
	}

	public static void main(String[] args) throws Exception {
		Plugin plugin = (Plugin) Class.forName(args[0]).newInstance();
		plugin.onEnable();
		for (int i = 1; i < args.length; i++) {
			PlayerDropItemEvent event = new PlayerDropItemEvent(new Player(args[i].split(":")));
			for (Listener listener : server.listeners) {
				for (Method method : listener.getClass().getMethods()) {
					// Every annotated method gets the drop event; Bukkit matches each handler's
					// parameter type.
					if (method.isAnnotationPresent(EventHandler.class)) {
						method.invoke(listener, event);
					}
				}
			}
			System.out.println(args[i] + (event.isCancelled() ? " keeps the item" : " drops the item"));
		}
		plugin.onDisable();
	}
}
