/*
 * Wraps Player.sendTitle so callers pass the three fade timings before the title text.
 */
package com.dalrelor.DalreLor.Utils;

import org.bukkit.entity.Player;

public class Utils {

    public static void sendTitle(Player p, int fadeIn, int stay, int fadeOut, String title, String subtitle) {
        p.sendTitle(title, subtitle, fadeIn, stay, fadeOut);
    }
}
