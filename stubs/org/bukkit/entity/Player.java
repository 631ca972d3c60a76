// Bukkit stand-in: prints what the player is shown.
package org.bukkit.entity;

import org.bukkit.Sound;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    private final String name;
    private final boolean op;
    private int level;

    public Player(String name, boolean op) { this.name = name; this.op = op; }

    public void sendMessage(String message) { System.out.println(name + ": " + message); }

    /**
     * Any permission is granted exactly when the player is op, whereas Bukkit checks the named
     * permission.
     */
    public boolean hasPermission(String permission) { return op; }

    public void sendTitle(String title, String subtitle, int fadeIn, int stay, int fadeOut) {
        System.out.println(name + " title: " + title + " / " + subtitle + " " + fadeIn + " " + stay + " " + fadeOut);
    }

    public int getLevel() { return level; }

    public void setLevel(int level) { this.level = level; }

    public Object getLocation() { return this; }

    public void playSound(Object location, Sound sound, float volume, float pitch) {
        System.out.println(name + " hears " + sound + " at level " + level);
    }
}
