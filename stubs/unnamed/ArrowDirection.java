// The side of the tour popup its arrow points from (up to the target below it, down to the target above, none).
package unnamed;

public enum ArrowDirection {
    Arriba,
    Abajo,
    Ninguna
}
