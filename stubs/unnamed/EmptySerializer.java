// The object that a merged default-value lambda (ModelSerializerProvider 28) gives as the default of a
// composition local (Defaults.DEFAULT); no file reads a member of it, so it carries none
package unnamed;

public final class EmptySerializer {
    public static final EmptySerializer INSTANCE = new EmptySerializer();

    private EmptySerializer() {
    }
}
