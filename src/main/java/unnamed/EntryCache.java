/*
 * Keeps a key and an empty insertion-ordered map, and on a() returns a g71 built from the source's
 * to3 and this object.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class EntryCache implements ir1 {
   public final LinkedHashMap entries;
   public final long key;
   public final g71 entryProvider;

   public EntryCache(ie2 source, long key) {
      this.key = key;
      this.entries = new LinkedHashMap<>();
      to3 sourceFlow = source.a;
      this.entryProvider = new g71(sourceFlow, this, (byte) 5);
   }

   @Override
   public final x61 a() {
      return this.entryProvider;
   }
}
