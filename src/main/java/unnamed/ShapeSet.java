package unnamed;

/** A capture type of OrderFlowContent (kinds 7 and 8, which nothing builds); nothing reads a member of it. */
public class ShapeSet {
}
