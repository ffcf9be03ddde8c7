/*
 * Reports the rectangles covered by chest buttons on container screens through QuarkAreasProvider.
 * As a mixin, its field and method are merged into GuiContainer, and extending GuiScreen gives
 * access to the inherited button list. Matching buttons are cached on first use. Each call turns
 * those with field_146124_l set into rectangles, or yields nothing while ModState.QUARK is false.
 */
package ralvavik.mod.jei_area_fixer.mixin.minecraft;

import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiContainer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

import vazkii.quark.management.client.gui.GuiButtonChest;

import ralvavik.mod.jei_area_fixer.JEIAreaFixer;
import ralvavik.mod.jei_area_fixer.mods.ModState;
import ralvavik.mod.jei_area_fixer.mods.quark.QuarkAreasProvider;

@Mixin(GuiContainer.class)
public abstract class MixinGuiContainerForQuark extends GuiScreen implements QuarkAreasProvider {

    @Unique
    private final List<GuiButtonChest> jeiAreaFixer$quarkButtons = new ArrayList<>(6);

    @Override
    public List<Rectangle> jei_area_fixer$getQuarkAreas() {
        if (ModState.QUARK) {
            // The scan runs only while the cache is empty, so a screen holding no chest buttons
            // rescans its list on every call.
            if (jeiAreaFixer$quarkButtons.isEmpty()) {
                for (GuiButton button : this.field_146292_n) {
                    if (button instanceof GuiButtonChest) {
                        jeiAreaFixer$quarkButtons.add((GuiButtonChest) button);
                    }
                }
            }

            ArrayList<Rectangle> areas = new ArrayList<>(jeiAreaFixer$quarkButtons.size());
            for (GuiButtonChest quarkButton : jeiAreaFixer$quarkButtons) {
                if (quarkButton.field_146124_l) {
                    areas.add(JEIAreaFixer.rectFromButton(quarkButton));
                }
            }

            return areas;
        } else {
            return Collections.emptyList();
        }
    }
}
