// Compose runtime stand-in: the defaults of the Android composition locals (they fail: the host provides the values).
package unnamed;

public final class LocalDefaults implements Function0<Object> {
    public static final LocalDefaults FIRST_LOCAL_DEFAULT = new LocalDefaults("LocalConfiguration");
    public static final LocalDefaults SECOND_LOCAL_DEFAULT = new LocalDefaults("LocalContext");
    public static final LocalDefaults FOURTH_LOCAL_DEFAULT = new LocalDefaults("LocalResourceIdCache");
    public static final LocalDefaults FIFTH_LOCAL_DEFAULT = new LocalDefaults("LocalSavedStateRegistryOwner");
    public static final LocalDefaults SIXTH_LOCAL_DEFAULT = new LocalDefaults("LocalView");
    /** A local with no value unless provided. */
    public static final CompositionLocal LOCAL = new CompositionLocal(null, (byte) 1);

    private final String name;

    private LocalDefaults(String name) {
        this.name = name;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
