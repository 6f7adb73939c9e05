package unnamed;

/** The CustomerSegment constants under the name the customers view model reads them by. */
public final class FilterOption {
    private FilterOption() {
    }

    public static final CustomerSegment todos = CustomerSegment.todos;
    public static final CustomerSegment top = CustomerSegment.top;
    public static final CustomerSegment nuevos = CustomerSegment.nuevos;
    public static final CustomerSegment dormidos = CustomerSegment.dormidos;
}
