/*
 * Immutable set of order-history filters: status, sales channel, free-text query and a date range.
 * hasActiveFilters reports whether any filter is set. copy$default builds a changed copy, with a
 * bitmask choosing which fields to keep. equals and hashCode both cover all five fields, so they
 * stay consistent.
 */
package unnamed;

import java.time.LocalDate;

public final class HistoryFilters {
    public final OrderStatus status;
    public final SalesChannelSerializers channel;
    public final String query;
    public final LocalDate dateFrom;
    public final LocalDate dateTo;

    public HistoryFilters(OrderStatus status, SalesChannelSerializers channel, String query, LocalDate dateFrom, LocalDate dateTo) {
        this.status = status;
        this.channel = channel;
        this.query = query;
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
    }

    /**
     * True if status, channel, dateFrom or dateTo is non-null, or if DigitFormatter.isBlank
     * rejects the query. A lone dateTo with no dateFrom still counts as active.
     */
    public final boolean hasActiveFilters() {
        String query = this.query;
        boolean active;
        if (this.status == null && this.channel == null && DigitFormatter.isBlank(query) && this.dateFrom == null && this.dateTo == null) {
            active = false;
        } else {
            active = true;
        }

        return active;
    }

    public HistoryFilters() {
        // Every filter is unset, and the query is an empty string rather than null.
        this(null, null, "", null, null);
    }

    /**
     * Each set bit in n keeps the existing field in place of the passed argument: 1 status, 2
     * channel, 4 query, 8 dateFrom, 0x10 dateTo. For example, n = 0x1B keeps everything except the
     * query, so only the query takes the passed value.
     */
    public static HistoryFilters copy$default(HistoryFilters historyFilters, OrderStatus customerOrder, SalesChannelSerializers salesChannelSerializers, String string, LocalDate localDate, LocalDate localDate2, int n) {
        if ((n & 1) != 0) {
            customerOrder = historyFilters.status;
        }
        if ((n & 2) != 0) {
            salesChannelSerializers = historyFilters.channel;
        }
        if ((n & 4) != 0) {
            string = historyFilters.query;
        }
        if ((n & 8) != 0) {
            localDate = historyFilters.dateFrom;
        }
        if ((n & 0x10) != 0) {
            localDate2 = historyFilters.dateTo;
        }
        return new HistoryFilters(customerOrder, salesChannelSerializers, string, localDate, localDate2);
    }

    @Override
    public String toString() {
        Object object = this.status;
        Object object2 = this.channel;
        Object object3 = this.query;
        Object object4 = this.dateFrom;
        Object object5 = this.dateTo;
        // The printed prefix is HistorialFiltros, and the dates appear as from and to rather than
        // under their field names.
        return "HistorialFiltros(status=" + object + ", channel=" + object2 + ", query=" + (String) object3 + ", from=" + object4 + ", to=" + object5 + ")";
    }

    @Override
    public int hashCode() {
        OrderStatus status = this.status;
        // Uses the usual 31-multiplier chain over the fields in declaration order, with null
        // fields adding 0; the query goes through CollectionUtils.mixHash.
        int statusHash = (status == null ? 0 : status.hashCode()) * 31;
        SalesChannelSerializers channel = this.channel;
        int withQuery = CollectionUtils.mixHash((statusHash + (channel == null ? 0 : channel.hashCode())) * 31, 31, this.query);
        LocalDate dateFrom = this.dateFrom;
        int withFrom = (withQuery + (dateFrom == null ? 0 : dateFrom.hashCode())) * 31;
        LocalDate dateTo = this.dateTo;
        return withFrom + (dateTo != null ? dateTo.hashCode() : 0);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HistoryFilters)) {
            return false;
        }
        HistoryFilters historyFilters = (HistoryFilters)object;
        // Status and channel are compared by reference, and the other three fields with
        // Equality.areEqual.
        if (this.status != historyFilters.status) {
            return false;
        }
        if (this.channel != historyFilters.channel) {
            return false;
        }
        if (!Equality.areEqual(this.query, historyFilters.query)) {
            return false;
        }
        if (!Equality.areEqual(this.dateFrom, historyFilters.dateFrom)) {
            return false;
        }
        return Equality.areEqual(this.dateTo, historyFilters.dateTo);
    }
}
