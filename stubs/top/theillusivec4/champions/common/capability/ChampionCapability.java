// Stand-in.
package top.theillusivec4.champions.common.capability;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.util.LazyOptional;
import top.theillusivec4.champions.api.IChampion;

public class ChampionCapability {
    /**
     * Casts the entity's field, so null gives an absent optional and any other type throws
     * ClassCastException; the Champions mod looks up a registered capability instead.
     */
    public static LazyOptional<IChampion> getCapability(LivingEntity entity) { return new LazyOptional<>((IChampion) entity.capability); }
}
