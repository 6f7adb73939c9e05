package unnamed;

/** A resolved content colour (packed colour). */
public class ColorHolder {
    public final long colors;

    public ColorHolder(long colors) {
        this.colors = colors;
    }
}
