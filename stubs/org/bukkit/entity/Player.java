package org.bukkit.entity;

import org.bukkit.command.CommandSender;

/** Stand-in for Bukkit's Player. */
public interface Player extends CommandSender {
	/**
	 * Only prints the URL; Bukkit sends the pack to the client.
	 */
	default void setResourcePack(String url) {
		System.out.println("resource pack: " + url);
	}
}
