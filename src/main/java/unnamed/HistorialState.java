/*
 * Holds one immutable snapshot of an order history screen: filters, loaded items, paging cursor,
 * totals, three loading flags and an optional error. Changes are made through copy, whose mask
 * says which fields are kept from the old snapshot, so only the changed values need to be passed.
 * equals, hashCode and toString cover all eight fields. Two snapshots with equal content therefore
 * compare equal even when they hold different list instances, as far as the lists' own equals
 * allows.
 */
package unnamed;

import app.orderflow.core.network.generated.models.OrderPageTotals;

import java.util.List;

public final class HistorialState {
   public final HistoryFilters filters;
   public final List items;
   public final String nextCursor;
   public final OrderPageTotals totals;
   public final boolean loading;
   public final boolean loadingMore;
   public final boolean refreshing;
   public final Content error;

   public HistorialState(HistoryFilters filtros, List items, String nextCursor, OrderPageTotals totals, boolean loading, boolean loadingMore, boolean refreshing, Content error) {
      // items must not be null, or getClass throws NullPointerException; the constructor does not
      // check the other fields.
      items.getClass();
      this.filters = filtros;
      this.items = items;
      this.nextCursor = nextCursor;
      this.totals = totals;
      this.loading = loading;
      this.loadingMore = loadingMore;
      this.refreshing = refreshing;
      this.error = error;
   }

   /**
    * Each set mask bit keeps the old field: 1 filters, 2 items, 4 cursor, 8 totals, 16 loading, 32
    * loadingMore, 64 refreshing, 128 error. For example, mask 0xEF with loading true copies every
    * field except loading, which becomes true.
    */
   public static HistorialState copy$default(HistorialState state, HistoryFilters filtros, List items, String nextCursor, OrderPageTotals totals, boolean loading, boolean loadingMore, boolean refreshing, Content error, int mask) {
      HistoryFilters newFilters = (mask & 1) != 0 ? state.filters : filtros;
      List newItems = (mask & 2) != 0 ? state.items : items;
      String newCursor = (mask & 4) != 0 ? state.nextCursor : nextCursor;
      OrderPageTotals newTotals = (mask & 8) != 0 ? state.totals : totals;
      boolean newLoading = (mask & 16) != 0 ? state.loading : loading;
      boolean newLoadingMore = (mask & 32) != 0 ? state.loadingMore : loadingMore;
      boolean newRefreshing = (mask & 64) != 0 ? state.refreshing : refreshing;
      Content newError = (mask & 128) != 0 ? state.error : error;
      // After the fields are chosen, state, filters and items must all be non-null, or getClass
      // throws.
      state.getClass();
      newFilters.getClass();
      newItems.getClass();
      return new HistorialState(newFilters, newItems, newCursor, newTotals, newLoading, newLoadingMore, newRefreshing, newError);
   }

   /** The same masked copy under the name most callers use. */
   public static HistorialState copy(HistorialState state, HistoryFilters filtros, List items, String nextCursor, OrderPageTotals totals, boolean loading, boolean loadingMore, boolean refreshing, Content error, int mask) {
      return copy$default(state, filtros, items, nextCursor, totals, loading, loadingMore, refreshing, error, mask);
   }

   @Override
   public final String toString() {
      return "HistorialState(filtros=" + this.filters + ", items=" + this.items + ", nextCursor=" + this.nextCursor + ", totals=" + this.totals + ", loading=" + this.loading + ", loadingMore=" + this.loadingMore + ", refreshing=" + this.refreshing + ", error=" + this.error + ')';
   }

   @Override
   public final int hashCode() {
      // Fields are mixed with a multiplier of 31 in declaration order, and a null cursor, totals
      // or error adds 0. filters is dereferenced directly, so it must be non-null.
      int result = HashCodes.combineObject(this.filters.hashCode() * 31, 31, this.items);
      String cursor = this.nextCursor;
      int withCursor = (result + (cursor == null ? 0 : cursor.hashCode())) * 31;
      OrderPageTotals pageTotals = this.totals;
      int withFlags = HashCodes.combineBoolean(HashCodes.combineBoolean(HashCodes.combineBoolean((withCursor + (pageTotals == null ? 0 : pageTotals.hashCode())) * 31, 31, this.loading), 31, this.loadingMore), 31, this.refreshing);
      Content err = this.error;
      return withFlags + (err != null ? err.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HistorialState)) {
         return false;
      } else {
         HistorialState state = (HistorialState)other;
         // Fields are compared in the same order as in hashCode, and the first difference returns
         // false.
         if (!this.filters.equals(state.filters)) {
            return false;
         } else if (!Checks.areEqual(this.items, state.items)) {
            return false;
         } else if (!Checks.areEqual(this.nextCursor, state.nextCursor)) {
            return false;
         } else if (!Checks.areEqual(this.totals, state.totals)) {
            return false;
         } else if (this.loading != state.loading) {
            return false;
         } else if (this.loadingMore != state.loadingMore) {
            return false;
         } else if (this.refreshing != state.refreshing) {
            return false;
         } else {
            return Checks.areEqual(this.error, state.error);
         }
      }
   }
}
