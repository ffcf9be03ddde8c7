/*
 * Registers itself with JEI as an advanced GUI handler for every GuiContainer screen. For each
 * screen it reports extra areas, which JEI keeps its overlay clear of: first the rectangles the
 * screen returns as a QuarkAreasProvider, then those it returns as a ReskillableAreasProvider.
 * rectFromButton passes a button's four int fields to Rectangle in declaration order.
 */
package ralvavik.mod.jei_area_fixer;

import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.IModRegistry;
import mezz.jei.api.JEIPlugin;
import mezz.jei.api.gui.IAdvancedGuiHandler;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;

import ralvavik.mod.jei_area_fixer.mods.quark.QuarkAreasProvider;
import ralvavik.mod.jei_area_fixer.mods.reskillable.ReskillableAreasProvider;

@JEIPlugin
public class JEIAreaFixer implements IModPlugin, IAdvancedGuiHandler<GuiContainer> {

    public static Rectangle rectFromButton(GuiButton button) {
        return new Rectangle(button.field_146128_h, button.field_146129_i, button.field_146120_f, button.field_146121_g);
    }

    @Override
    public void register(IModRegistry registry) {
        registry.addAdvancedGuiHandlers(this);
    }

    @Override
    public Class<GuiContainer> getGuiContainerClass() {
        return GuiContainer.class;
    }

    @Override
    public List<Rectangle> getGuiExtraAreas(GuiContainer gui) {
        // Both casts require the screen object to implement both provider interfaces, or a
        // ClassCastException is thrown. The new ArrayList copies the Quark list, so addAll never
        // changes the list that the provider returned.
        List<Rectangle> areas = new ArrayList<>(((QuarkAreasProvider) gui).jei_area_fixer$getQuarkAreas());
        areas.addAll(((ReskillableAreasProvider) gui).jei_area_fixer$getReskillableAreas());
        return areas;
    }
}
