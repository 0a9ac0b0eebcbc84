// Stand-in for the game.
package com.shatteredpixel.shatteredpixeldungeon;

import com.shatteredpixel.shatteredpixeldungeon.actors.hero.Hero;

public class Dungeon {
    public static Hero hero;

    /**
     * Only prints a message, unlike the game, which writes the save files.
     */
    public static void saveAll() {
        System.out.println("Game saved.");
    }
}
