package unnamed;

/** A capture type of OrderFlowContent (kinds 3 and 6, which nothing builds); nothing calls a member of it. */
public interface RouteOpener {
}
