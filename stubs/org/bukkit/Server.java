// Bukkit stand-in: loads the plug-in and runs its jobs.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerAchievementAwardedEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    private final List<Listener> listeners = new ArrayList<>();

    public Server getPluginManager() { return this; }

    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        Server server = plugin.server = new Server();
        plugin.onEnable();
        CommandSender console = message -> System.out.println("console: " + message);
        Player player = new Player("player", false);
        for (CommandSender sender : List.of(console, new Player("op", true), player))
            plugin.onCommand(sender, () -> "achievementlevel", "achievementlevel", new String[0]);
        // Every @EventHandler method gets each event whatever its parameter type, whereas Bukkit
        // only calls handlers matching the event class.
        for (String name : args)
            for (Listener listener : server.listeners)
                for (Method method : listener.getClass().getMethods())
                    if (method.isAnnotationPresent(EventHandler.class))
                        method.invoke(listener, new PlayerAchievementAwardedEvent(player, Achievement.valueOf(name)));
    }
}
