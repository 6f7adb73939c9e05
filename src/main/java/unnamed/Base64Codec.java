package unnamed;

import kotlinx.coroutines.Job;

/**
 * Static slots of the app runtime MainActivity publishes, with the job and the releasable that go with it.
 */
public final class Base64Codec {
    public static AppRuntime appRuntime;
    public static Job jobHandle;
    public static Releasable releasable;
    /** ServiceFactory kind 12 (a composition local's default that nothing builds) reads this name. */
    public static final Object DEFAULT = null;

    private Base64Codec() {
    }
}
