// Stand-in for the mixin host. It weaves no bytecode: a mixin extends its target's parent and holds the @Overwrite body, so it stands for its patched target.
package com.gtnewhorizon.gtnhmixins;

import com.google.gson.JsonParser;

import gaia.entity.EntityMobBase;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.world.World;

import sexy.poke.PokepatchLateMixins;

public class LateMixinHost {

    public static List<EntityMobBase> spawn(ILateMixinLoader loader, Set<String> loadedMods) throws Exception {
        InputStreamReader config = new InputStreamReader(LateMixinHost.class.getResourceAsStream("/" + loader.getMixinConfig()));
        String mixinPackage = new JsonParser().parse(config).getAsJsonObject().get("package").getAsString();
        List<EntityMobBase> mobs = new ArrayList<>();
        for (String name : loader.getMixins(loadedMods)) {
            // Each name is resolved against the config's package and constructed directly, whereas
            // the real loader only hands the names to the mixin framework to apply to their
            // targets.
            mobs.add((EntityMobBase) Class.forName(mixinPackage + "." + name).getConstructor(World.class).newInstance(new World()));
        }
        return mobs;
    }

    public static void main(String[] args) throws Exception {
        for (EntityMobBase mob : spawn(new PokepatchLateMixins(), new HashSet<>(Arrays.asList(args)))) {
            mob.inWater = true;
            mob.health = 10;
            mob.func_70636_d();
            System.out.println(mob.getClass().getSimpleName() + " " + mob.effects.keySet());
        }
    }
}
