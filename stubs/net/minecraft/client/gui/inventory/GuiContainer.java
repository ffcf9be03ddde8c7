// Stand-in for Minecraft.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;

public class GuiContainer extends GuiScreen {
}
