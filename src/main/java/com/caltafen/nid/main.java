/*
 * Loads options and messages from the config into static fields when the server enables the
 * plugin, and registers the drop listener that reads those fields on each item drop. The fields
 * are read once here, so config edits take effect only after the plugin is enabled again.
 */
package com.caltafen.nid;

import Eventos.Drop;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {
	
	ConsoleCommandSender cs = Bukkit.getServer().getConsoleSender();
	
	public static main instance;
	
	public static String dropDeniedMsg;
	public static String commandNotFoundMsg;
	public static String noPermissionMsg;
	public static String reloadMsg;
	public static String helpMenuHelp;
	public static String helpMenuReload;
	
	/**
	 * When true, the drop listener cancels drops by players lacking the nid.drop permission.
	 */
	public static boolean disableItemDrop;
	
	public void onEnable() {
		instance = this;
		registerEvents(this, new Drop());
		// A missing key reads as false, so drops stay allowed.
		disableItemDrop = getConfig().getBoolean("Options.Disable-Item-Drop");
		dropDeniedMsg = getConfig().getString("Messages.Err_And_Others.Pollution_No_Permission");
		commandNotFoundMsg = getConfig().getString("Messages.Err_And_Others.Command_Not_Found");
		noPermissionMsg = getConfig().getString("Messages.Err_And_Others.NoPermission");
		reloadMsg = getConfig().getString("Messages.Reload.Reload_Msg");
		helpMenuHelp = getConfig().getString("Helpmenu.Help");
		helpMenuReload = getConfig().getString("Helpmenu.Reload");
		cs.sendMessage(ChatColor.WHITE + "[" + ChatColor.RED + "NoItemDrop" + ChatColor.WHITE + "]" + ChatColor.GREEN + " Plugin enabled!");
	}

	
	public void onDisable() {
		cs.sendMessage(ChatColor.WHITE + "[" + ChatColor.RED + "NoItemDrop" + ChatColor.WHITE + "]" + ChatColor.RED  + " Plugin disabled!");
		cs.sendMessage(ChatColor.WHITE + "[" + ChatColor.RED + "NoItemDrop" + ChatColor.WHITE + "]"  + ChatColor.BLUE + " Made by exampledev!");
	}
	
	/**
	 * Registers each given listener with the plugin as its owner; an empty argument list registers
	 * nothing.
	 */
	public static void registerEvents(Plugin plugin, Listener... listeners) {
        for (Listener listener : listeners) {
            Bukkit.getServer().getPluginManager().registerEvents(listener, plugin);
        }
    }
	
	// No commands are handled by this plugin.
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Returning false makes the server show the command's usage text.
		return false;
	}
}
