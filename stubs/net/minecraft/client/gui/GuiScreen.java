// Stand-in for Minecraft.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class GuiScreen {
    public List<GuiButton> field_146292_n = new ArrayList<>();
}
