package org.bukkit.plugin.java;

import java.util.Arrays;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;

/** Stand-in for Bukkit's JavaPlugin; main plays the server. */
public class JavaPlugin {
	private final FileConfiguration config = new FileConfiguration();

	public FileConfiguration getConfig() {
		return this.config;
	}

	public void onEnable() {
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		return false;
	}

	/**
	 * This and the two methods below do nothing; Bukkit reads or writes config.yml.
	 */
	public void saveDefaultConfig() {
	}

	public void reloadConfig() {
	}

	public void saveConfig() {
	}

	/**
	 * Not in Bukkit: runs each argument as one command line.
	 */
	public static void main(String... commands) throws Exception {
		FileConfiguration yml = new FileConfiguration();
		yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getString("main")).getConstructor().newInstance();
		plugin.getConfig().load(JavaPlugin.class.getResourceAsStream("/config.yml"));
		plugin.onEnable();
		for (String line : commands) {
			String[] words = line.split(" ");
			plugin.onCommand(new Player() {}, new Command(words[0]), words[0], Arrays.copyOfRange(words, 1, words.length));
		}
	}
}
