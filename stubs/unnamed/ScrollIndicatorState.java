// Compose UI stand-in: a scroll indicator's state (whether a scroll is in progress, whether it is hovered).
package unnamed;

public final class ScrollIndicatorState {
    public final ValueFlow scrollInProgress = new ValueFlow(Boolean.FALSE);
    public final ValueFlow hovered = new ValueFlow(Boolean.FALSE);
}
