// Bukkit stand-in; the config lives in memory.
package org.bukkit.plugin.java;

import java.util.HashMap;
import org.bukkit.Server;
import org.bukkit.command.*;

public class JavaPlugin {
    public Server server;
    private final Config config = new Config();

    public void onEnable() {}

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) { return false; }

    public Server getServer() { return server; }

    public Config getConfig() { return config; }

    /**
     * Writes nothing, unlike Bukkit, which saves config.yml to the plugin's data folder.
     */
    public void saveConfig() {}

    public static class Config {
        private final HashMap<String, Object> defaults = new HashMap<>();

        public void addDefault(String path, Object value) { defaults.put(path, value); }

        public Config options() { return this; }

        public void header(String header) {}

        public void copyDefaults(boolean copy) {}

        public int getInt(String path) { return (int) defaults.getOrDefault(path, 0); }
    }
}
