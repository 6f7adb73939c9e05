package unnamed;

/** Compile-level name Geometry: a text layout's cursor geometry (d: the path of the selection, or null), StateMachineTask 8. */
public interface Geometry {
    Path d();
}
