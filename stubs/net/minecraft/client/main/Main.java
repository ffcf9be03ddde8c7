// Stand-in for the game.
package net.minecraft.client.main;

import codersafterdark.reskillable.client.gui.button.GuiButtonInventoryTab;

import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.SimpleRemapper;
import org.objectweb.asm.tree.ClassNode;

import vazkii.quark.management.client.gui.GuiButtonChest;

import ralvavik.mod.jei_area_fixer.JEIAreaFixer;

/**
 * A test harness and class loader that defines the two MixinGuiContainerFor classes as real
 * classes, builds one screen object with the requested buttons and asks JEIAreaFixer for its
 * areas.
 */
public class Main extends ClassLoader {

    public static void main(String[] args) throws Exception {
        System.out.println(areas(args));
    }

    /**
     * Each spec is mod:x,y,w,h with an optional third part that disables the button. For example,
     * quark:176,22,16,16:off gives a GuiButtonChest with field_146124_l false.
     */
    public static List<Rectangle> areas(String... buttons) throws Exception {
        Main loader = new Main();
        String screen = "net/minecraft/client/gui/inventory/GuiContainer";
        Class<?> woven = null;
        // Order matters here. Each class has its GuiScreen references renamed to the class defined
        // before it. The Reskillable class therefore extends the Quark class, which extends
        // GuiContainer, and the final object carries both classes.
        for (String mixin : new String[] {"Quark", "Reskillable"}) {
            String name = "ralvavik.mod.jei_area_fixer.mixin.minecraft.MixinGuiContainerFor" + mixin;
            ClassNode node = new ClassNode();
            new ClassReader(name).accept(new ClassRemapper(node, new SimpleRemapper("net/minecraft/client/gui/GuiScreen", screen)), 0);
            // Clearing ACC_ABSTRACT lets newInstance construct the last class.
            node.access &= ~Opcodes.ACC_ABSTRACT;
            // Flags 0 keep frames and max sizes as read; only type names change.
            ClassWriter writer = new ClassWriter(0);
            node.accept(writer);
            byte[] bytes = writer.toByteArray();
            woven = loader.defineClass(name, bytes, 0, bytes.length);
            screen = node.name;
        }
        GuiContainer gui = (GuiContainer) woven.newInstance();
        for (String arg : buttons) {
            // A spec without a colon throws ArrayIndexOutOfBoundsException. Fewer than four
            // bounds, or bounds that are not numbers, also throw.
            String[] parts = arg.split(":");
            String[] bounds = parts[1].split(",");
            // The Loader stub reads this property to decide whether the mod is loaded.
            System.setProperty(parts[0], "true");
            // Any mod name other than quark yields a Reskillable tab.
            GuiButton button = parts[0].equals("quark") ? new GuiButtonChest() : new GuiButtonInventoryTab();
            button.field_146128_h = Integer.parseInt(bounds[0]);
            button.field_146129_i = Integer.parseInt(bounds[1]);
            button.field_146120_f = Integer.parseInt(bounds[2]);
            button.field_146121_g = Integer.parseInt(bounds[3]);
            button.field_146124_l = parts.length < 3;
            gui.field_146292_n.add(button);
        }
        List<Rectangle> areas = new ArrayList<>();
        // The lambda acts as the IModRegistry. register passes this handler as handlers[0], and
        // the lambda collects its areas for the screen at once.
        new JEIAreaFixer().register(handlers -> areas.addAll(((JEIAreaFixer) handlers[0]).getGuiExtraAreas(gui)));
        return areas;
    }
}
