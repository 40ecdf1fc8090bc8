// Stand-in.
package mods.flammpfeil.slashblade.capability.slashblade;

/**
 * A plain class with a field here; SlashBlade declares this as an interface.
 */
public class ISlashBladeState {
    private int killCount;
    public int getKillCount() { return killCount; }
    public void setKillCount(int killCount) { this.killCount = killCount; }
}
