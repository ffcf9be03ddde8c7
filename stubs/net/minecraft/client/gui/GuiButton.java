// Stand-in for Minecraft.
package net.minecraft.client.gui;

/**
 * Unlike Minecraft's GuiButton, which needs an id, a position and text, this stub is built with no
 * arguments.
 */
public class GuiButton {
    public int field_146128_h, field_146129_i, field_146120_f, field_146121_g;
    public boolean field_146124_l = true;
}
