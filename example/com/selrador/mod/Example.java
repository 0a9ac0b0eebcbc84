/*
 * Builds one talent tier from the arguments, gives it to a new hero only if any were given,
 * presses the reset button, then prints the tier to show what the press did.
 */
package com.selrador.mod;

import com.shatteredpixel.shatteredpixeldungeon.Dungeon;
import com.shatteredpixel.shatteredpixeldungeon.actors.hero.*;

import java.util.LinkedHashMap;

// Plays the game's part: args are one tier's talent points; none means no hero.
public class Example {
    public static void main(String[] args) {
        LinkedHashMap<Talent, Integer> tier = new LinkedHashMap<>();
        // Arguments map to talents in enum order; a non-number, or more arguments than talents,
        // throws.
        for (int i = 0; i < args.length; i++) tier.put(Talent.values()[i], Integer.parseInt(args[i]));
        if (args.length > 0) (Dungeon.hero = new Hero()).talents.add(tier);
        new BtnResetTalents().onClick();
        System.out.println(tier);
    }
}
