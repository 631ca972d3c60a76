/*
 * Turns each achievement award into experience levels. The constructor registers the listener
 * through the static plugin field, so it must only run after onEnable has set that field. For each
 * award, the handler looks up the configured level count, shows a title, adds the levels and plays
 * a sound.
 */
package com.dalrelor.DalreLor;

import com.dalrelor.DalreLor.Utils.Utils;

import org.bukkit.Achievement;
import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerAchievementAwardedEvent;

public class AchievementLevelListener implements Listener {


    public AchievementLevelListener() {
        AchievementLevel.instance.getServer().getPluginManager().registerEvents(this, AchievementLevel.instance);
    }


    @EventHandler
    public void onPlayerAchievment(PlayerAchievementAwardedEvent e) {
        Player p = e.getPlayer();
        Achievement a = e.getAchievement();

        // getInt yields 0 for a missing key; with the default of 1, a player at level 10 ends at
        // level 11.
        int level = AchievementLevel.instance.getConfig().getInt("Achievement."+a.name()+".Level");
        Utils.sendTitle(p,2,5,2, ChatColor.GOLD+"Achievement Unlocked!",
                "You get "+level+" level.");
        p.setLevel(p.getLevel()+level);
        p.playSound(p.getLocation(), Sound.ANVIL_USE,1,0);
    }
}
