// Stand-in.
package mods.flammpfeil.slashblade.item;

import mods.flammpfeil.slashblade.capability.slashblade.ISlashBladeState;

public class ItemSlashBlade {
    /**
     * Here this is a Class object, which the stub ItemStack matches by type; SlashBlade uses a
     * Forge capability.
     */
    public static final Class<ISlashBladeState> BLADESTATE = ISlashBladeState.class;
}
