// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import java.util.*;

public abstract class JavaPlugin {
    Config config = new Config();
    public void onEnable() {}
    public void onDisable() {}
    public Config getConfig() { return config; }
    /**
     * Parses only flat "key: value" lines, whereas Bukkit copies config.yml to disk.
     */
    public void saveDefaultConfig() { new Scanner(getClass().getResourceAsStream("/config.yml")).findAll("(.+): (.+)").forEach(m -> config.put(m.group(1), m.group(2))); }

    public static class Config extends HashMap<String, String> {
        public String getString(String path) { return get(path); }
    }
}
