/*
 * Runs the stub server's main with two MINE_WOOD awards while capturing standard output, then
 * checks the replies to the console, an op and a plain player, the unlocked title with its 2 5 2
 * timings, and a sound heard at level 2.
 */
package com.dalrelor.DalreLor;

import static org.junit.Assert.assertTrue;

import java.io.*;
import org.bukkit.Server;
import org.junit.Test;

public class AchievementLevelTest {

    @Test
    public void answersCommandAndRewardsAchievements() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        try {
            Server.main(new String[] {"MINE_WOOD", "MINE_WOOD"});
        } finally {
            System.setOut(out);
        }
        for (String line : new String[] {"console: §6[AL]§aAchievementLevel is", "op: §6[AL]§a AchievementLevel is",
                "player: §6[AL]§c You dont", "title: §6Achievement Unlocked! / You get 1 level. 2 5 2", "at level 2"})
            assertTrue(line, buffer.toString().contains(line));
    }
}
