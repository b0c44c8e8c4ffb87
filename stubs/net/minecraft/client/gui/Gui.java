// Stand-in for the host, Forge 1.12.2.
package net.minecraft.client.gui;

/** No renderer stands in here: drawing does nothing. */
public class Gui {
   public static void func_73734_a(int left, int top, int right, int bottom, int color) {
   }
}
