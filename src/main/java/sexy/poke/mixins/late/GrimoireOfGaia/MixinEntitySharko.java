/*
 * Overwrites EntityGaiaSharko's func_70636_d: each call adds a 100-tick, amplifier-0 effect of
 * Potion.field_76420_g while func_70090_H() is true, adds Potion.field_76424_c at low health, then
 * runs the superclass update.
 */
package sexy.poke.mixins.late.GrimoireOfGaia;

import gaia.entity.EntityAttributes;
import gaia.entity.EntityMobBase;
import gaia.entity.monster.EntityGaiaSharko;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(EntityGaiaSharko.class)
public class MixinEntitySharko extends EntityMobBase {

    public MixinEntitySharko(World par1World) {
        super(par1World);
    }

    @Override
    @Overwrite
    public void func_70636_d(){

        if (func_70090_H() ){
            this.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 100, 0));
        }
        // The threshold is a quarter of EntityAttributes.maxHealth2, so 40 gives 10; both effects
        // can be added in one call.
        if(this.func_110143_aJ()<=EntityAttributes.maxHealth2 * 0.25F){
            this.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 100, 0));
        }

        // Runs last, so the inherited update sees the effects just added.
        super.func_70636_d();



    }

}
