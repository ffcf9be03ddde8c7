package ralvavik.mod.jei_area_fixer.mods.reskillable;

import java.awt.Rectangle;
import java.util.List;

/**
 * {@link Mixin} implementation of this interface would automatically applied to the GUIs
 */
public interface ReskillableAreasProvider {
    /**
     * Areas of this screen's Reskillable tab buttons; empty when unavailable or tabs are off.
     */
    List<Rectangle> jei_area_fixer$getReskillableAreas();
}
