package com.ixritra.dev.afkrewards;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

//run console-command for every player whose world is afk-world once the configured delay has passed
public final class Main extends JavaPlugin {
    @Override
    public void onEnable() {
        // Plugin startup logic
        this.saveDefaultConfig();
        //"length" in the config is a number of minutes
        long ticks = TimeUtil.parseTime(getConfig().getString("length") + "m");
        // Scheduled once, not repeating, so the command runs a single time per enable.
        Bukkit.getScheduler().runTaskLater(this,run(),ticks);
    }

    @Override
    public void onDisable() {
        // Plugin shutdown logic
    }
    public Runnable run(){
        // The command is read here when the task is built, so config edits after enable don't
        // change it.
        String s = this.getConfig().getString("console-command");
        return () -> {
            for(Player player : Bukkit.getServer().getOnlinePlayers()){
                // The afk-world is re-read on each run; if the key is missing, no player matches.
                if(player.getWorld().getName().equals(this.getConfig().get("afk-world"))){
                    assert s != null;
                    Bukkit.dispatchCommand(Bukkit.getConsoleSender(),s.replace("%player%", player.getName()));
                }
            }
        };
    }
}
