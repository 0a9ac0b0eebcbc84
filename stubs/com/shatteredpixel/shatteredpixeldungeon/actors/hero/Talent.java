// Stand-in for the game.
package com.shatteredpixel.shatteredpixeldungeon.actors.hero;

/**
 * Three constants only; the game's enum has many talents.
 */
public enum Talent { A, B, C }
