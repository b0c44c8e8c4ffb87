// Stand-in for the host, Forge 1.12.2.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
   public Minecraft field_146297_k;
   public int field_146294_l;
   public int field_146295_m;
   protected List<GuiButton> field_146292_n = new ArrayList<>();

   public void func_146280_a(Minecraft mc, int width, int height) {
      field_146297_k = mc;
      field_146294_l = width;
      field_146295_m = height;
      field_146292_n.clear();
      func_73866_w_();
   }

   public void func_73866_w_() {
   }

   protected void func_146284_a(GuiButton button) throws IOException {
   }

   protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
      for(GuiButton button : new ArrayList<>(field_146292_n)) {
         if(mouseButton == 0 && button.func_146116_c(field_146297_k, mouseX, mouseY)) {
            func_146284_a(button);
         }
      }
   }

   /** Stands in for the mouse: a left click at this point of the screen. */
   public void mouseClick(int mouseX, int mouseY) throws IOException {
      func_73864_a(mouseX, mouseY, 0);
   }

   /** The screen's buttons, for a test to find where to click. */
   public List<GuiButton> buttons() {
      return field_146292_n;
   }
}
