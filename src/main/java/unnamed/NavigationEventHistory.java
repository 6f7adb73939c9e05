/*
 * Immutable snapshot of a navigation history list and the index of its current entry. The
 * constructor accepts only two shapes: an empty list with index -1, or a non-empty list with an
 * index inside it. equals and hashCode use both fields.
 */
package unnamed;

import java.util.List;

public final class NavigationEventHistory {

   public final List mergedHistory;
   public final int currentIndex;


   public NavigationEventHistory(int currentIndex, List mergedHistory) {
      super();
      this.mergedHistory = mergedHistory;
      this.currentIndex = currentIndex;
      // The bounds check is skipped only for an empty list with index -1. These fail: an empty
      // list with 0, a three-item list with 3, and a three-item list with -1.
      if(!mergedHistory.isEmpty() || currentIndex != -1) {
         boolean inBounds;
         boundsCheck: {
            if(!this.mergedHistory.isEmpty()) {
               int size = this.mergedHistory.size();
               if(0 <= currentIndex && currentIndex < size) {
                  inBounds = true;
                  break boundsCheck;
               }
            }

            inBounds = false;
         }

         if(!inBounds) {
            // The message reports the received index and the range 0 to size - 1; for an empty
            // list that range reads 0 to -1.
            ConfigProvider.fail(CollectionUtils.buildMessage(currentIndex, "Invalid 'NavigationEventHistory' state:  'currentIndex' must be within the bounds of 'mergedHistory' (or -1 if empty). Received: currentIndex = '", "', bounds = '"), new IndexRange(0, this.mergedHistory.size() - 1, 1), "'.");
            throw null;
         }
      }

   }

   public NavigationEventHistory() {
      this(-1, EmptyList2.INSTANCE);
   }

   @Override
   public int hashCode() {
      return this.mergedHistory.hashCode() + this.currentIndex * 31;
   }

   @Override
   public boolean equals(Object object) {
      if(this == object) {
         return true;
      } else if(object != null && NavigationEventHistory.class == object.getClass()) {
         NavigationEventHistory historyEvent = (NavigationEventHistory)object;
         // Matches only the exact same class, then compares the index and the list contents.
         return this.currentIndex == historyEvent.currentIndex && Equality.areEqual(this.mergedHistory, historyEvent.mergedHistory);
      } else {
         return false;
      }
   }

   @Override
   public String toString() {
      return "NavigationEventHistory(currentIndex=" + this.currentIndex + ", mergedHistory=" + this.mergedHistory + ")";
   }
}
