/*
 * Reports the rectangles covered by inventory tab buttons on container screens through
 * ReskillableAreasProvider. As a mixin, its field and method are merged into GuiContainer, and
 * extending GuiScreen exposes the inherited button list. Tab buttons are collected once and
 * cached. Each call then builds a fresh list with a rectangle from JEIAreaFixer.rectFromButton for
 * every cached tab whose field_146124_l flag is set.
 */
package ralvavik.mod.jei_area_fixer.mixin.minecraft;

import codersafterdark.reskillable.base.ConfigHandler;
import codersafterdark.reskillable.client.gui.button.GuiButtonInventoryTab;

import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiContainer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

import ralvavik.mod.jei_area_fixer.JEIAreaFixer;
import ralvavik.mod.jei_area_fixer.mods.ModState;
import ralvavik.mod.jei_area_fixer.mods.reskillable.ReskillableAreasProvider;

@Mixin(GuiContainer.class)
public abstract class MixinGuiContainerForReskillable extends GuiScreen implements ReskillableAreasProvider {

    @Unique
    private final List<GuiButtonInventoryTab> jeiAreaFixer$reskillableButtons = new ArrayList<>(4);

    @Override
    public List<Rectangle> jei_area_fixer$getReskillableAreas() {
        // Both checks must pass. If tabs are turned off in the config or ModState.RESKILLABLE is
        // false, an immutable empty list is returned and the button cache is left untouched.
        if (ModState.RESKILLABLE && ConfigHandler.enableTabs) {
            if (jeiAreaFixer$reskillableButtons.isEmpty()) {
                for (GuiButton button : this.field_146292_n) {
                    if (button instanceof GuiButtonInventoryTab) {
                        jeiAreaFixer$reskillableButtons.add((GuiButtonInventoryTab) button);
                    }
                }
            }

            ArrayList<Rectangle> areas = new ArrayList<>(jeiAreaFixer$reskillableButtons.size());
            for (GuiButtonInventoryTab reskillableButton : jeiAreaFixer$reskillableButtons) {
                if (reskillableButton.field_146124_l) {
                    areas.add(JEIAreaFixer.rectFromButton(reskillableButton));
                }
            }

            return areas;
        } else {
            return Collections.emptyList();
        }
    }
}
