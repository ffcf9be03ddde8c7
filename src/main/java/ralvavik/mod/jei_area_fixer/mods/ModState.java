/*
 * Mod-presence flags from Forge, read once when the interface initializes.
 */
package ralvavik.mod.jei_area_fixer.mods;

import net.minecraftforge.fml.common.Loader;

public interface ModState {
    boolean QUARK = Loader.isModLoaded("quark");
    boolean RESKILLABLE = Loader.isModLoaded("reskillable");
}
