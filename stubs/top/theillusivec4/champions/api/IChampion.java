// Stand-in.
package top.theillusivec4.champions.api;

import java.util.Optional;

import top.theillusivec4.champions.common.rank.Rank;

/**
 * Only the server side here, so lambdas can build one; the Champions mod's interface has more
 * members.
 */
public interface IChampion {
    Server getServer();
    interface Server { Optional<Rank> getRank(); }
}
