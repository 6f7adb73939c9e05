package unnamed;

/** The scene the appearance screen previews: the orders board (Turnero) or the point of sale (Mostrador). */
public enum PosServiceLane {
    Turnero,
    Mostrador
}
