// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public class LivingEntity {
    /**
     * Each entity gets its own Level, whose flag starts false.
     */
    public Level level = new Level();
    public ItemStack mainHand;
    /**
     * Set directly by tests here; Minecraft entities look capabilities up through providers.
     */
    public Object capability;
    public Level m_9236_() { return level; }
    public ItemStack m_21205_() { return mainHand; }
    public static class Level { public boolean f_46443_; // isClientSide
    }
}
