package unnamed;

/** The CustomerSort constants under the name the customers view model reads them by. */
public final class SortOption {
    private SortOption() {
    }

    public static final CustomerSort reciente = CustomerSort.reciente;
    public static final CustomerSort gasto = CustomerSort.gasto;
    public static final CustomerSort pedidos = CustomerSort.pedidos;
}
