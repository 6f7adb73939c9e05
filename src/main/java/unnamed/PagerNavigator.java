package unnamed;

/** A guided tour's step controls as the tour overlay (OrderFlowContent 1) calls them: previous, next, close. */
public interface PagerNavigator {
    void anterior();

    void siguiente();

    void cerrar();
}
