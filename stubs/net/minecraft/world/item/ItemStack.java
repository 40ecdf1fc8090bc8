// Stand-in.
package net.minecraft.world.item;

import net.minecraftforge.common.util.LazyOptional;

public record ItemStack(Object m_41720_, Object capability) {
    /**
     * Matches the stored object against the requested class; Forge looks capabilities up by a
     * Capability key.
     */
    public <T> LazyOptional<T> getCapability(Class<T> type) { return new LazyOptional<>(type.isInstance(capability) ? type.cast(capability) : null); }
}
