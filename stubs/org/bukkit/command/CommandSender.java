package org.bukkit.command;

/** Stand-in for Bukkit's CommandSender. */
public interface CommandSender {
	/**
	 * Prints to standard output; Bukkit delivers the message to the sender.
	 */
	default void sendMessage(String message) {
		System.out.println(message);
	}
}
