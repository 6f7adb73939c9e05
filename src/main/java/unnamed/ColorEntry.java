package unnamed;

/** One colour of a list of theme colours (a chart's accent shades): the packed colour value. */
public final class ColorEntry {
    public final long value;

    public ColorEntry(long value) {
        this.value = value;
    }
}
