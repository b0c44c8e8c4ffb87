// Stand-in for the host, Forge 1.12.2.
package net.minecraft.block.material;

public class Material {
   public static final Material field_151573_f = new Material();
}
