// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.Achievement;
import org.bukkit.entity.Player;

/**
 * Unlike Bukkit's event, this record cannot be cancelled.
 */
public record PlayerAchievementAwardedEvent(Player getPlayer, Achievement getAchievement) {}
