/*
 * Gives players experience levels when they earn achievements. On enable it stores itself in a
 * static field, adds a config default of 1 level for every achievement, registers the listener and
 * prints a banner. It also answers the achievementlevel command with a status reply, which players
 * only get if they hold the achievelvl.op permission.
 */
package com.dalrelor.DalreLor;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Achievement;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class AchievementLevel extends JavaPlugin {

    /**
     * The listener reaches the plugin and its config only through this field.
     */
    public static AchievementLevel instance;

    @Override
    public void onEnable() {
        super.onEnable();

        // This must be assigned before the listener is built, because its constructor reads this
        // field.
        instance = this;

        initConfig();
        new AchievementLevelListener();


        System.out.println("§a################################");
        System.out.println("§a#Plugin AchievementLevel loaded#");
        System.out.println("§a################################");
    }

    public void initConfig() {
        for (Achievement a : Achievement.values()) {
            // Keys take the form Achievement.<enum name>.Level, so each achievement can be given
            // its own reward.
            getConfig().addDefault("Achievement."+a.name()+".Level", 1);
        }

        getConfig().options().header("by SampleAuthor");
        // With copyDefaults set, saveConfig writes missing keys with their defaults and keeps
        // values already in the file.
        getConfig().options().copyDefaults(true);
        this.saveConfig();

    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

        Player p = null;
        if(sender instanceof  Player) p = (Player)sender;

        if(cmd.getName().equalsIgnoreCase("achievementlevel")) {
            // Console and other non-player senders get the reply without a permission check.
            if(p == null) {
                sender.sendMessage(ChatColor.GOLD+"[AL]"+ChatColor.GREEN+"AchievementLevel is responding...");
                return true;
            } else {
                if(p.hasPermission("achievelvl.op")) {
                    p.sendMessage(ChatColor.GOLD+"[AL]"+ChatColor.GREEN+" AchievementLevel is responding...");
                    return true;
                } else {
                    p.sendMessage(ChatColor.GOLD+"[AL]"+ChatColor.RED+" You dont have the permission for this command");
                    return true;
                }
            }
        }


        // Returning false for any other command lets Bukkit show that command's usage message.
        return false;
    }
}
