// ML Kit stand-in: the options of the shared logger under the R8 name rm5 (no settings: all are equal, so the cache
// keeps one logger).
package unnamed;

public final class rm5 {
    @Override
    public boolean equals(Object other) {
        return other instanceof rm5;
    }

    @Override
    public int hashCode() {
        return rm5.class.hashCode();
    }
}
