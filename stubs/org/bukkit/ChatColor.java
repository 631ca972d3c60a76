// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
    /**
     * Only GOLD exists here, unlike Bukkit, which defines every chat colour.
     */
    GOLD;

    public String toString() { return net.md_5.bungee.api.ChatColor.GOLD.toString(); }
}
