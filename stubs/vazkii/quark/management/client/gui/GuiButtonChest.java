// Stand-in for Quark.
package vazkii.quark.management.client.gui;

import net.minecraft.client.gui.GuiButton;

public class GuiButtonChest extends GuiButton {
}
