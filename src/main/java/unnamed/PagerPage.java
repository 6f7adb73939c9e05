package unnamed;

/** A guided tour's step as the tour overlay (OrderFlowContent 1) reads it: the key of the target it points at. */
public class PagerPage {
    public final String key;

    public PagerPage(String key) {
        this.key = key;
    }
}
