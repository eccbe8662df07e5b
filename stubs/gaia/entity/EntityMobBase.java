// Stand-in for the Gaia mod's mob base, with the entity members that the mixins call.
package gaia.entity;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityMobBase {

    public boolean inWater;
    public float health;
    public int updates;
    public Map<Integer, PotionEffect> effects = new TreeMap<>();

    public EntityMobBase(World world) {
    }

    public void func_70636_d() {
        updates++;
    }

    public boolean func_70090_H() {
        return inWater;
    }

    /**
     * This replaces an effect with the same id, while the game merges repeats instead.
     */
    public void func_70690_d(PotionEffect effect) {
        effects.put(effect.id, effect);
    }

    public float func_110143_aJ() {
        return health;
    }
}
