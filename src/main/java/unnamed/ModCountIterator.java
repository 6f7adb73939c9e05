/*
 * Fail-fast iterator over a TrackedCollection. It records modCount at creation and checks it on
 * every next and remove. It walks indices 0 to size-1, with cursor set to -1 once exhausted. Its
 * own remove adjusts the expected count so iteration can continue.
 */
package unnamed;

import java.util.Iterator;

public final class ModCountIterator implements Iterator {
   /**
    * 0 yields elements(), 1 yields a new EntryView per index, and any other value yields values().
    */
   public final byte kind;
   public final TrackedCollection collection;
   public final TrackedCollection collectionRef;
   public int expectedModCount;
   public int cursor;
   public int lastReturned;

   public ModCountIterator(TrackedCollection collection, byte kind) {
      super();
      this.kind = kind;
      this.collection = collection;
      this.collectionRef = collection;
      this.expectedModCount = collection.modCount;
      byte start;
      // An empty collection starts with cursor -1, so hasNext is false at once.
      if (!collection.isEmpty()) {
         start = 0;
      } else {
         start = -1;
      }

      this.cursor = start;
      this.lastReturned = -1;
   }

   @Override
   public boolean hasNext() {
      boolean hasMore;
      if (this.cursor >= 0) {
         hasMore = true;
      } else {
         hasMore = false;
      }

      return hasMore;
   }

   @Override
   public Object next() {
      TrackedCollection tracked = this.collectionRef;
      // The modCount check runs before the hasNext check, so a change made elsewhere fails even at
      // the end.
      if (tracked.modCount != this.expectedModCount) {
         ModificationChecks.fail();
         return null;
      } else if (!this.hasNext()) {
         Failures.throwConcurrentModification();
         return null;
      } else {
         int index = this.cursor;
         this.lastReturned = index;
         TrackedCollection source = this.collection;
         Object element;
         switch (this.kind) {
            case 0: {
               Object sentinel = TrackedCollection.SENTINEL;
               element = source.elements()[index];
               break;
            }
            case 1:
               element = new EntryView(source, index);
               break;
            default: {
               Object sentinel = TrackedCollection.SENTINEL;
               element = source.values()[index];
               break;
            }
         }

         int nextIndex = this.cursor + 1;
         // With size 3 the cursor goes 0, 1, 2 and then -1 after the third element.
         this.cursor = nextIndex >= tracked.size ? -1 : nextIndex;
         return element;
      }
   }

   @Override
   public void remove() {
      TrackedCollection tracked = this.collectionRef;
      if (tracked.modCount == this.expectedModCount) {
         StateChecks.check("no calls to next() since the last call to remove()", this.lastReturned >= 0);
         // The removal is counted ahead: next succeeds afterwards only if the collection's
         // modCount moved by exactly 32.
         this.expectedModCount += 32;
         int index = this.lastReturned;
         tracked.remove(tracked.elements()[index]);
         // Stepping back makes the next call read the removed index again; a cursor of -1 becomes
         // -2 and iteration stays finished.
         this.cursor--;
         this.lastReturned = -1;
      } else {
         ModificationChecks.fail();
      }
   }
}
