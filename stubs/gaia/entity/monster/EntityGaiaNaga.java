// Stand-in for the Gaia mod's Naga.
package gaia.entity.monster;

import gaia.entity.EntityMobDay;
import net.minecraft.world.World;

public class EntityGaiaNaga extends EntityMobDay {

    public EntityGaiaNaga(World world) {
        super(world);
    }
}
