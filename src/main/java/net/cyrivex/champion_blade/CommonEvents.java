/*
 * When a non-player entity dies on the server, checks whether it carries a champion rank and was
 * killed by a server player holding a slashblade in the main hand, then raises that blade's kill
 * count. The amount comes from config: the champion's tier is looked up in StarArray, and the
 * value at the same index in KillerArray, minus one, is added.
 */
package net.cyrivex.champion_blade;

import java.util.List;
import java.util.Optional;

import mods.flammpfeil.slashblade.capability.slashblade.ISlashBladeState;
import mods.flammpfeil.slashblade.item.ItemSlashBlade;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.champions.api.IChampion;
import top.theillusivec4.champions.common.capability.ChampionCapability;
import top.theillusivec4.champions.common.rank.Rank;

@Mod.EventBusSubscriber
public class CommonEvents {
    @SubscribeEvent
    public static void up(LivingDeathEvent deathEvent) {
        LivingEntity entity = deathEvent.getEntity();

        // 客户端避免执行
        if (entity.m_9236_().f_46443_) return;

        // 【第一步】先判断死者是不是精英怪（非玩家）
        if (entity instanceof Player) return; // 玩家死亡不管

        // 检查死者是否有精英词条
        LazyOptional<IChampion> lazyOptional = ChampionCapability.getCapability(entity);
        // Returning here when the capability is absent means the orElse(null) below never yields
        // null.
        if (!lazyOptional.isPresent()) return; // 没有精英标签，不管

        // 【第二步】获取死者的精英等级
        IChampion dead = lazyOptional.orElse(null);
        Optional<Rank> rankOpt = dead.getServer().getRank();
        if (rankOpt.isEmpty()) return; // 没有等级信息，不管
        int deathTier = rankOpt.get().getTier(); // 死者等级

        // 【第三步】检查击杀者是不是拿着劲刃的玩家（非玩家攻击不统计）
        if (!(deathEvent.getSource().m_7639_() instanceof ServerPlayer player)) return;

        // Only the main hand is checked, so a blade in the off hand gains nothing.
        ItemStack weapon = player.m_21205_();
        if (!(weapon.m_41720_() instanceof ItemSlashBlade)) return; // 主手不是劲刃，不管

        LazyOptional<ISlashBladeState> bladeState = weapon.getCapability(ItemSlashBlade.BLADESTATE);
        if (!bladeState.isPresent()) return;

        ISlashBladeState state = bladeState.resolve().get();

        // 【第四步】根据Config判断死者等级是否适用，并给予Config设定的击杀数
        List<? extends Integer> starList = Config.StarArray.get();
        // Tiers not listed in StarArray add nothing, and if a tier is listed twice, indexOf uses
        // its first entry.
        if (starList.contains(deathTier)) {
            // 找到该等级对应的击杀数设定
            int index = starList.indexOf(deathTier);
            // KillerArray needs at least as many entries as StarArray, or get(index) throws.
            // Example: StarArray [1,2,3] and KillerArray [2,5,10] with tier 2 give index 1, adding
            // 5 - 1 = 4.
            int killCountToAdd = Config.KillerArray.get().get(index) - 1;

            int currentKills = state.getKillCount();
            state.setKillCount(currentKills + killCountToAdd);
        }
    }
}
