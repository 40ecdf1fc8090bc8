// Stand-in.
package top.theillusivec4.champions.common.rank;

/**
 * Only the tier here; the Champions mod's Rank carries more settings.
 */
public record Rank(int getTier) {}
