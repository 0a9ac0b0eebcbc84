// Stand-in for the game.
package com.shatteredpixel.shatteredpixeldungeon.utils;

public class GLog {
    /**
     * Prints to stdout; the game highlights the text in its log.
     */
    public static void h(String text) {
        System.out.println(text);
    }
}
