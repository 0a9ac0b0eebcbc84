// Stand-in for the game, with no renderer: the game calls onClick on a tap.
package com.shatteredpixel.shatteredpixeldungeon.ui;

public class RedButton {
    public RedButton(String label) {}

    /**
     * Does nothing here; the game recolours the label.
     */
    public void textColor(int color) {}

    protected void onClick() {}
}
