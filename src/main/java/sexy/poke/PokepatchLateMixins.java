/*
 * Points the late mixin loader at the mixins.pokepatch.late.json config and leaves the choice of
 * mixin classes to Mixins.getLateMixins.
 */
package sexy.poke;

import com.gtnewhorizon.gtnhmixins.ILateMixinLoader;
import com.gtnewhorizon.gtnhmixins.LateMixin;

import java.util.List;
import java.util.Set;

import sexy.poke.mixinplugin.Mixins;

@LateMixin
public class PokepatchLateMixins implements ILateMixinLoader {

    @Override
    public String getMixinConfig() {
        return "mixins.pokepatch.late.json";
    }

    @Override
    public List<String> getMixins(Set<String> loadedMods) {
        // The list depends on which mods are in loadedMods, so mixins for absent mods can be left
        // out.
        return Mixins.getLateMixins(loadedMods);
    }
}
