// Stand-in for the host, Forge 1.12.2.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
   private static final Minecraft field_71432_P = new Minecraft();
   private final RenderItem field_175621_X = new RenderItem();
   public PlayerControllerMP field_71442_b = new PlayerControllerMP(this);
   public EntityPlayer field_71439_g;
   public GuiScreen field_71462_r;

   public static Minecraft func_71410_x() {
      return field_71432_P;
   }

   public RenderItem func_175599_af() {
      return field_175621_X;
   }

   /** Shows a screen at the scaled size of an 854x480 window. */
   public void func_147108_a(GuiScreen guiScreenIn) {
      field_71462_r = guiScreenIn;
      // In this stub a null only clears the screen, while Minecraft shows the main menu when no
      // world is loaded.
      if(guiScreenIn != null) {
         guiScreenIn.func_146280_a(this, 427, 240);
      }
   }
}
