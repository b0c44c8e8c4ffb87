// Stand-in for the host, Forge 1.12.2.
package net.minecraft.world;

/**
 * Unlike Minecraft's, holds no world or exploder.
 */
public class Explosion {
   public final double x;
   public final double y;
   public final double z;
   public final float size;

   public Explosion(double x, double y, double z, float size) {
      this.x = x;
      this.y = y;
      this.z = z;
      this.size = size;
   }
}
