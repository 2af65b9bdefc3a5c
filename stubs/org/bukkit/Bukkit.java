// Stand-in for Bukkit.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;

public class Bukkit {
    public static List<Player> players = new ArrayList<>();
    public static List<String> console = new ArrayList<>();
    public static Bukkit getServer() { return new Bukkit(); }
    public static Bukkit getScheduler() { return new Bukkit(); }
    public static Bukkit getConsoleSender() { return new Bukkit(); }
    public static void dispatchCommand(Bukkit sender, String command) { console.add(command); }
    public List<Player> getOnlinePlayers() { return players; }
    /**
     * Runs the task at once and logs the delay, whereas Bukkit waits that many ticks.
     */
    public void runTaskLater(Object plugin, Runnable task, long ticks) { console.add("tick " + ticks); task.run(); }

    public static void main(String[] args) {
        for (String arg : args) players.add(new Player(arg.split("@")[0], new Player.World(arg.split("@")[1])));
        new com.ixritra.dev.afkrewards.Main().onEnable();
        System.out.println(console);
    }
}
