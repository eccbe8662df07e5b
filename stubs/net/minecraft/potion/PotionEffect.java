// Stand-in for the game's potion effect.
package net.minecraft.potion;

public class PotionEffect {

    public final int id;

    /**
     * Only the id is kept; the game's class also stores the duration and amplifier.
     */
    public PotionEffect(int id, int duration, int amplifier) {
        this.id = id;
    }
}
