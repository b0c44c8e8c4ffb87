// Stand-in for the host, Forge 1.12.2.
package net.minecraft.util;

public enum EnumFacing {
   DOWN, UP, NORTH, SOUTH, WEST, EAST
}
