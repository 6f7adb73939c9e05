package unnamed;

/** The hub of the panel's order flow: the unit its lookups resolve keys through. */
public class OrderflowHub {
    public final Object unit;
    /** The JSON handlers JsonDispatcher reads and writes through. */
    public Object tertiary;
    public Object quaternary;

    public OrderflowHub(Object unit) {
        this.unit = unit;
    }
}
