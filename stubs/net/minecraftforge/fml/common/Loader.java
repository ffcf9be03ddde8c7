// Stand-in for Forge: mods given a true system property are loaded.
package net.minecraftforge.fml.common;

public class Loader {
    public static boolean isModLoaded(String modname) {
        return Boolean.getBoolean(modname);
    }
}
