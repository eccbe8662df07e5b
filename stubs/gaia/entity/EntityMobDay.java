// Stand-in for the Gaia mod's day mob base.
package gaia.entity;

import net.minecraft.world.World;

public class EntityMobDay extends EntityMobBase {

    public EntityMobDay(World world) {
        super(world);
    }
}
