/*
 * ValueProvider whose getValue always returns 0.0f.
 */
package unnamed;

public final class ZeroValueProvider implements ValueProvider {
    @Override
    public final float getValue() {
        return 0.0f;
    }
}
