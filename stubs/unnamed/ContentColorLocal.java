// Compose UI stand-in: LocalContentColor under the name ContentColorLocal.
package unnamed;

public final class ContentColorLocal {
    private ContentColorLocal() {
    }

    public static final LocalValueHolder local = Theme3.CONTENT_COLOR;
}
