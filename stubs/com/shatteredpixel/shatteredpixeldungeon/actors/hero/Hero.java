// Stand-in for the game; its HP rules are not rebuilt.
package com.shatteredpixel.shatteredpixeldungeon.actors.hero;

import java.util.*;

public class Hero {
    public ArrayList<LinkedHashMap<Talent, Integer>> talents = new ArrayList<>();

    public void updateHT(boolean boostHP) {}
}
