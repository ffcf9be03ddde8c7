package ralvavik.mod.jei_area_fixer.mods.quark;

import java.awt.Rectangle;
import java.util.List;

/**
 * {@link Mixin} implementation of this interface would automatically applied to the GUIs
 */
public interface QuarkAreasProvider {
    /**
     * Areas of this screen's Quark chest buttons; empty when Quark is off.
     */
    List<Rectangle> jei_area_fixer$getQuarkAreas();
}
