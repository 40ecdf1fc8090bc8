package net.cyrivex.champion_blade;

import com.mojang.logging.LogUtils;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

import org.slf4j.Logger;

@Mod("champion_blade")
public class Champion_blade
{
    // Define mod id in a common place for everything to reference
    public static final String MODID = "champion_blade";
    // Directly reference a slf4j logger
    public static final Logger LOGGER = LogUtils.getLogger();

    public Champion_blade()
    {
        // Registers the common config so that the tier and kill-count lists read on every mob
        // death are loaded.
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }
}
