package unnamed;

/** What the tour overlay (OrderFlowContent 1) knows of a step's target on screen. */
public class PageData {
}
