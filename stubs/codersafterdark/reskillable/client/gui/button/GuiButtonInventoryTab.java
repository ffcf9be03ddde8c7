// Stand-in for Reskillable.
package codersafterdark.reskillable.client.gui.button;

import net.minecraft.client.gui.GuiButton;

public class GuiButtonInventoryTab extends GuiButton {
}
