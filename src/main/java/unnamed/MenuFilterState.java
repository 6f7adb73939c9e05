package unnamed;

import app.orderflow.core.network.generated.models.CustomerList;

/**
 * The customers list's state (MenuFilterViewModel): the segment and sort chosen, the search text, whether the first
 * load or a refresh is running, the list loaded and the error of the last load.
 */
public final class MenuFilterState {
    public final CustomerSegment segment;
    public final CustomerSort sort;
    public final String query;
    public final boolean loading;
    public final boolean refreshing;
    public final CustomerList list;
    public final fh error;

    public MenuFilterState(CustomerSegment segment, CustomerSort sort, String query, boolean loading, boolean refreshing, CustomerList list, fh error) {
        this.segment = segment;
        this.sort = sort;
        this.query = query;
        this.loading = loading;
        this.refreshing = refreshing;
        this.list = list;
        this.error = error;
    }

    /**
     * The data-class copy as the callers write it: segment, sort, query, refreshing, list and error (loading is kept);
     * bit k of keep (fields in declaration order) keeps field k.
     */
    public static MenuFilterState copy(MenuFilterState state, CustomerSegment segment, CustomerSort sort, String query, boolean refreshing, CustomerList list, fh error, int keep) {
        return new MenuFilterState(
                (keep & 1) != 0 ? state.segment : segment,
                (keep & 2) != 0 ? state.sort : sort,
                (keep & 4) != 0 ? state.query : query,
                state.loading,
                (keep & 16) != 0 ? state.refreshing : refreshing,
                (keep & 32) != 0 ? state.list : list,
                (keep & 64) != 0 ? state.error : error);
    }

    /** copy with the refreshing slot boxed (a caller that keeps it passes null). */
    public static MenuFilterState copy(MenuFilterState state, CustomerSegment segment, CustomerSort sort, String query, Boolean refreshing, CustomerList list, fh error, int keep) {
        return copy(state, segment, sort, query, refreshing != null ? refreshing : state.refreshing, list, error, keep | (refreshing == null ? 16 : 0));
    }

    public static MenuFilterState copy$default(MenuFilterState state, CustomerSegment segment, CustomerSort sort, String query, boolean refreshing, CustomerList list, fh error, int keep) {
        return copy(state, segment, sort, query, refreshing, list, error, keep);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MenuFilterState)) {
            return false;
        }
        MenuFilterState o = (MenuFilterState) other;
        return segment == o.segment && sort == o.sort && java.util.Objects.equals(query, o.query) && loading == o.loading
                && refreshing == o.refreshing && java.util.Objects.equals(list, o.list) && java.util.Objects.equals(error, o.error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(segment, sort, query, loading, refreshing, list, error);
    }

    @Override
    public String toString() {
        return "MenuFilterState(segment=" + segment + ", sort=" + sort + ", query=" + query + ", loading=" + loading
                + ", refreshing=" + refreshing + ", list=" + list + ", error=" + error + ")";
    }
}
