// Stand-in for the Gaia mod's Sharko.
package gaia.entity.monster;

import gaia.entity.EntityMobBase;
import net.minecraft.world.World;

public class EntityGaiaSharko extends EntityMobBase {

    public EntityGaiaSharko(World world) {
        super(world);
    }
}
