package org.bukkit.configuration.file;

/** Stand-in for Bukkit's FileConfiguration. */
public class FileConfiguration extends java.util.Properties {
	public String getString(String path) {
		return this.getProperty(path);
	}

	/**
	 * A null value throws here; Bukkit removes the path.
	 */
	public void set(String path, Object value) {
		this.put(path, value);
	}
}
