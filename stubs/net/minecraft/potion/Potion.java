// Stand-in for the game's potions that the mixins give.
package net.minecraft.potion;

public class Potion {

    public static final Potion field_76424_c = new Potion(1);
    public static final Potion field_76420_g = new Potion(5);
    public static final Potion field_76429_m = new Potion(11);

    public final int field_76415_H;

    private Potion(int id) {
        field_76415_H = id;
    }
}
