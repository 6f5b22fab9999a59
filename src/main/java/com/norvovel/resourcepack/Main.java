/*
 * Bukkit plugin that keeps a resource pack link in its config and sends that pack to players. On
 * enable it writes the default config and reloads it. The resourcepack command pushes the saved
 * link to a player. Any other command goes to onSetrp, which stores its first argument as the new
 * link, saves and reloads.
 */
package com.norvovel.resourcepack;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	@Override
	public void onEnable() {
		this.getConfig();
		// saveDefaultConfig writes the bundled config only when no file exists yet, so an edited
		// link survives restarts.
		this.saveDefaultConfig();
		this.reloadConfig();
		System.out.println(
				"*****RESOURCE PACK FORCER LOADED!******");
	}
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (cmd.getName().equalsIgnoreCase("resourcepack")) {
			String resourcepack = this.getConfig().getString("resourcepacklink");
			String loadmsg = this.getConfig().getString("currentloadmessage");
			String successmsg = this.getConfig().getString("loadsuccessmessage");
			// A console sender gets false, which Bukkit answers with the command's usage text.
			if (!(sender instanceof Player)) return false;
			Player player = (Player) sender;
			player.setResourcePack(resourcepack);		
			System.out.println(resourcepack + " " + loadmsg);
			player.sendMessage(ChatColor.BLUE + "Server> " + ChatColor.GRAY + " " + successmsg);
			return true;
	}
		// onSetrp returns false unless the command name is setrp.
		return onSetrp(sender, cmd, label, args);
}
	public boolean onSetrp(CommandSender sender, Command cmd, String label, String[] args) {
		if (cmd.getName().equalsIgnoreCase("setrp")) {
			String loadmsg = this.getConfig().getString("currentloadmessage");
			String successmsg = this.getConfig().getString("loadsuccessmessage");
			this.getConfig().set("resourcepacklink", args[0]);
			// persist the new link before reloading, otherwise the reload discards it
			this.saveConfig();
			this.reloadConfig();
			// The link is read back after the reload, so the logged value is the one saved to
			// disk.
			String resourcepack = this.getConfig().getString("resourcepacklink");
			System.out.println(resourcepack + " " + loadmsg);
			sender.sendMessage(ChatColor.BLUE + "Server> " + ChatColor.GRAY + " " + successmsg);
			return true;
	}
		return false;
	}
}
