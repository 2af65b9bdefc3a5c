// Stand-in for Bukkit.
package org.bukkit.entity;

public record Player(String getName, World getWorld) {
    public record World(String getName) {}
}
