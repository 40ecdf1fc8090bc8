// Stand-in.
package net.minecraft.world.damagesource;

/**
 * Holds only one entity here; Minecraft's also carries a damage type.
 */
public record DamageSource(net.minecraft.world.entity.LivingEntity m_7639_) {}
