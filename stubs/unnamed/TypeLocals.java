// Compose UI stand-in: the typography local under the name TypeLocals (see TypeScales).
package unnamed;

public final class TypeLocals {
    private TypeLocals() {
    }

    public static final LocalValueHolder typeScale = TypeScales.LOCAL;
}
