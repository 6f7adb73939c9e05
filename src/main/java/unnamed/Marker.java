package unnamed;

/** The second capture of OrderComposables' case 13 (a task group's completion handler); nothing builds that case or reads it. */
public final class Marker {
}
