// Stand-in for the host, Forge 1.12.2.
package net.minecraft.inventory;

public interface IInventory {
}
