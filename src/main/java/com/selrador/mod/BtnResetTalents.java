/*
 * Defines a yellow-labelled button that zeroes every talent of the current hero on click, then
 * recalculates max HP and saves.
 */
package com.selrador.mod;

import com.shatteredpixel.shatteredpixeldungeon.Dungeon;
import com.shatteredpixel.shatteredpixeldungeon.actors.hero.Hero;
import com.shatteredpixel.shatteredpixeldungeon.actors.hero.Talent;
import com.shatteredpixel.shatteredpixeldungeon.ui.RedButton;
import com.shatteredpixel.shatteredpixeldungeon.utils.GLog;

import java.util.LinkedHashMap;
import java.util.Map;

public class BtnResetTalents extends RedButton {



    public BtnResetTalents() {
        super("Reset Talents");
        textColor(0xFFFF44);
    }


    @Override
    protected void onClick() {
        super.onClick();

        Hero hero = Dungeon.hero;
        // With no current hero there are no talents to clear, so the click does nothing.
        if (hero == null) return;

        // Values are overwritten in place, so each tier keeps its talents listed at zero points.
        for (LinkedHashMap<Talent, Integer> map : hero.talents) {
            for (Map.Entry<Talent, Integer> entry : map.entrySet()) {
                entry.setValue(0); // set all talent points to 0
            }
        }

        // recalculate max HP now that talents are cleared
        hero.updateHT(true);

        Dungeon.saveAll();
        GLog.h("Talents reset!");
    }
}
