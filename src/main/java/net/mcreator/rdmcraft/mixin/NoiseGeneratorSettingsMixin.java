/*
 * Wraps NoiseGeneratorSettings.surfaceRule so that, once a dimension type is attached through
 * setrdm_craftDimensionTypeReference, the rule source is passed through
 * RdmCraftModBiomes.adaptSurfaceRule before it is returned. The setter must run before the rule is
 * read, or the unchanged rule is used.
 */
package net.mcreator.rdmcraft.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.rdmcraft.init.RdmCraftModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements RdmCraftModBiomes.RdmCraftModNoiseGeneratorSettings {

    /**
     * Null until the setter runs, and while it is null surfaceRule returns the wrapped result
     * unchanged.
     */
    @Unique
    private Holder<DimensionType> rdm_craft_dimensionTypeReference;

    @WrapMethod(method = "surfaceRule")
    public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
        // The wrapped method runs first, so adaptSurfaceRule always receives the rule it would
        // have returned.
        SurfaceRules.RuleSource retval = original.call();
        if (this.rdm_craft_dimensionTypeReference != null)
            retval = RdmCraftModBiomes.adaptSurfaceRule(retval, this.rdm_craft_dimensionTypeReference);
        return retval;
    }

    @Override
    public void setrdm_craftDimensionTypeReference(Holder<DimensionType> dimensionType) {
        this.rdm_craft_dimensionTypeReference = dimensionType;
    }

}
