/*
 * Declares two integer-list settings, StarArray and KillerArray, each with a five-entry default
 * and a check that every entry is an Integer. BUILDER is declared first and SPEC is built last, so
 * the finished spec holds both lists.
 */
package net.cyrivex.champion_blade;

import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

public class Config
{
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec.ConfigValue<List<? extends Integer>> StarArray = BUILDER.defineList("StarArray", List.of(1, 2, 3, 4, 5), o -> o instanceof Integer);
    public static final ForgeConfigSpec.ConfigValue<List<? extends Integer>> KillerArray = BUILDER.defineList("KillerArray", List.of(2, 3, 4, 5, 6), o -> o instanceof Integer);

    static final ForgeConfigSpec SPEC = BUILDER.build();
}
