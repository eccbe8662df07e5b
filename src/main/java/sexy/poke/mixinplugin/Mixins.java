/*
 * Lists the late mixin classes to load: the three GrimoireOfGaia entity patches when a mod with
 * exactly that id is loaded, and none otherwise.
 */
package sexy.poke.mixinplugin;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public class Mixins {

    public static List<String> getLateMixins(Set<String> loadedMods) {
        if (!loadedMods.contains("GrimoireOfGaia")) {
            return Collections.emptyList();
        }
        return Arrays.asList(
            "GrimoireOfGaia.MixinEntityMermaid",
            "GrimoireOfGaia.MixinEntityNaga",
            "GrimoireOfGaia.MixinEntitySharko");
    }
}
