package unnamed;

/**
 * ParcelHelper's two markers under the R8 name si (0 and 1); nothing reads more than the id.
 */
public final class si {
    public final byte id;

    public si(byte id) {
        this.id = id;
    }
}
