// Stand-in for Forge.
package net.minecraftforge.fml.common;

public class Loader {
    /**
     * Reads a system property, unlike Forge, which checks its loaded mods.
     */
    public static boolean isModLoaded(String modname) {
        return Boolean.getBoolean(modname);
    }
}
