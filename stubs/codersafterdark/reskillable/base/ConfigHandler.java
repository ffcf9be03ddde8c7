// Stand-in for Reskillable.
package codersafterdark.reskillable.base;

public class ConfigHandler {
    public static boolean enableTabs = true;
}
