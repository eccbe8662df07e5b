// Stand-in for the Gaia mod's Mermaid.
package gaia.entity.monster;

import gaia.entity.EntityMobBase;
import net.minecraft.world.World;

public class EntityGaiaMermaid extends EntityMobBase {

    public EntityGaiaMermaid(World world) {
        super(world);
    }
}
