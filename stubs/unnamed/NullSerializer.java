// The object that a merged default-value lambda (ModelSerializerProvider 27) gives as the default of a
// composition local (Defaults.DEFAULT); no file reads a member of it, so it carries none
package unnamed;

public final class NullSerializer {
    public static final NullSerializer INSTANCE = new NullSerializer();

    private NullSerializer() {
    }
}
