/*
 * Runs the late mixins end to end through the host stub, which builds each listed patch as its
 * mob; each mob is set wet or dry at a chosen health, updated once, and the potion ids it received
 * are read back.
 */
package sexy.poke;

import static java.util.Collections.singleton;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.gtnewhorizon.gtnhmixins.LateMixinHost;

import gaia.entity.EntityMobBase;

import org.junit.Test;

public class PokepatchLateMixinsTest {

    @Test
    public void mobsInWaterAtAQuarterHealthGetBothEffects() throws Exception {
        String seen = "";
        for (EntityMobBase mob : LateMixinHost.spawn(new PokepatchLateMixins(), singleton("GrimoireOfGaia"))) {
            mob.inWater = true;
            mob.health = 10;
            mob.func_70636_d();
            assertEquals(1, mob.updates);
            seen += mob.getClass().getSimpleName() + mob.effects.keySet();
        }
        // The effects map is a TreeMap, so each mob's ids print in ascending order and the joined
        // string is stable.
        assertEquals("MixinEntityMermaid[5, 11]MixinEntityNaga[1, 11]MixinEntitySharko[1, 5]", seen);
    }

    @Test
    public void noEffectDryAboveAQuarterAndNoPatchWithoutGaia() throws Exception {
        for (EntityMobBase mob : LateMixinHost.spawn(new PokepatchLateMixins(), singleton("GrimoireOfGaia"))) {
            // This is just above 10, a quarter of maxHealth2 (40), and inWater keeps its default
            // of false.
            mob.health = 10.5F;
            mob.func_70636_d();
            assertTrue(mob.effects.isEmpty());
        }
        assertTrue(LateMixinHost.spawn(new PokepatchLateMixins(), singleton("OtherMod")).isEmpty());
    }
}
