// Stand-in for the host, Forge 1.12.2.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * Keeps no fill element, so clear() throws instead of refilling every slot as Minecraft's does.
 */
public class NonNullList<E> extends AbstractList<E> {
   private final List<E> field_191198_a;

   protected NonNullList(List<E> delegate) {
      field_191198_a = delegate;
   }

   public static <E> NonNullList<E> func_191197_a(int size, E fill) {
      Object[] elements = new Object[size];
      Arrays.fill(elements, Objects.requireNonNull(fill));
      return new NonNullList<>(Arrays.asList((E[])elements));
   }

   public E get(int index) {
      return field_191198_a.get(index);
   }

   public E set(int index, E element) {
      return field_191198_a.set(index, Objects.requireNonNull(element));
   }

   public int size() {
      return field_191198_a.size();
   }
}
