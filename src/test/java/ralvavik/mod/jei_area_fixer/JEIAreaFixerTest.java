/*
 * Drives the Main harness and checks three things: enabled Quark buttons and Reskillable tabs both
 * become areas, a Quark button with the ":off" suffix is left out, and Reskillable tabs drop out
 * once its config disables tabs.
 */
package ralvavik.mod.jei_area_fixer;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import codersafterdark.reskillable.base.ConfigHandler;

import java.awt.Rectangle;

import net.minecraft.client.main.Main;

import org.junit.Test;

public class JEIAreaFixerTest {

    @Test
    public void keepsClearOfQuarkButtonsAndReskillableTabs() throws Exception {
        assertEquals(asList(new Rectangle(176, 4, 16, 16), new Rectangle(-29, 8, 28, 32)),
                Main.areas("quark:176,4,16,16", "quark:176,22,16,16:off", "reskillable:-29,8,28,32"));
        // This static flag stays false for later tests in the same JVM.
        ConfigHandler.enableTabs = false;
        assertEquals(asList(new Rectangle(176, 4, 16, 16)), Main.areas("quark:176,4,16,16", "reskillable:-29,8,28,32"));
    }
}
