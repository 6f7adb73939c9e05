package unnamed;

/** A guided tour step's texts (OrderFlowContent 1). */
public class PagerHeader {
    public final String title;
    public final String subtitle;

    public PagerHeader(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
