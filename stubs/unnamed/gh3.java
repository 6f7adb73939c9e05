// Compose UI stand-in: the Scaffold's shared state (the content padding the layout computes) under the name gh3.
package unnamed;

public final class gh3 {
    /** No measuring: the content gets no padding from the bars (they are laid out around it as views). */
    public PaddingValues contentPadding = new LicenseHolder(0f);
}
