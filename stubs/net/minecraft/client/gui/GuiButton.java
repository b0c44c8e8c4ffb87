// Stand-in for the host, Forge 1.12.2.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiButton extends Gui {
   public int field_146120_f;
   public int field_146121_g;
   public int field_146128_h;
   public int field_146129_i;
   public String field_146126_j;
   public int field_146127_k;

   public GuiButton(int buttonId, int x, int y, int widthIn, int heightIn, String buttonText) {
      field_146127_k = buttonId;
      field_146128_h = x;
      field_146129_i = y;
      field_146120_f = widthIn;
      field_146121_g = heightIn;
      field_146126_j = buttonText;
   }

   /**
    * Unlike Minecraft's, this hit test ignores whether the button is enabled or visible.
    */
   public boolean func_146116_c(Minecraft mc, int mouseX, int mouseY) {
      return mouseX >= field_146128_h && mouseY >= field_146129_i && mouseX < field_146128_h + field_146120_f && mouseY < field_146129_i + field_146121_g;
   }
}
