/*
 * Builds a player holding a blade with a set kill count and a champion of a chosen tier, passes
 * that champion's death to CommonEvents.up, and reports the blade's kill count afterwards.
 */
package net.cyrivex.champion_blade;

import java.util.Optional;

import mods.flammpfeil.slashblade.capability.slashblade.ISlashBladeState;
import mods.flammpfeil.slashblade.item.ItemSlashBlade;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import top.theillusivec4.champions.api.IChampion;
import top.theillusivec4.champions.common.rank.Rank;

// Does Forge's part: loads the mod, then posts a champion's death by a player holding a blade.
public class Example
{
    public static void main(String[] args)
    {
        new Champion_blade();
        // args[0] is the tier and args[1] the starting kill count; missing or non-numeric
        // arguments throw.
        System.out.println(kill(Integer.parseInt(args[0]), Integer.parseInt(args[1])));
    }

    /**
     * Returns the count after the handler has run; tier 3 with 10 kills gives 13, as the test
     * expects.
     */
    static int kill(int tier, int kills)
    {
        ISlashBladeState blade = new ISlashBladeState();
        blade.setKillCount(kills);
        ServerPlayer player = new ServerPlayer();
        // The blade state is stored on the stack so that a capability lookup by BLADESTATE finds
        // it.
        player.mainHand = new ItemStack(new ItemSlashBlade(), blade);
        LivingEntity champion = new LivingEntity();
        // The nested lambdas implement getServer and then getRank, which yields a rank of the
        // given tier.
        champion.capability = (IChampion) () -> () -> Optional.of(new Rank(tier));
        // The player is the damage source's entity, and the champion keeps its default level flag
        // of false.
        CommonEvents.up(new LivingDeathEvent(champion, new DamageSource(player)));
        return blade.getKillCount();
    }
}
