package unnamed;

import kotlinx.coroutines.Job;

/**
 * Static slots of the app runtime MainActivity publishes, with the job and the releasable that go with it.
 * Kind 14 is the key that ContextElement's kind 0 shares.
 */
public final class Base64Codec implements ContextKey {
    /** The default instance a composition local hands out (ServiceFactory case 12). */
    public static final Base64Codec DEFAULT = new Base64Codec();
    /** SubcomposeLayout's default slot reuse policy (ComposeHelpers2), which the stand-in's state does not read. */
    public static final Object DEFAULT_VALUE = new Object();
    /** The selection adjustment a handle drag hands to updateSelection (SelectionAdjustment.CharacterWithWordAccelerate): the inert
     * selection manager does not adjust, so it is a marker. */
    public static final Object noOpProvider = new Object();
    public static AppRuntime appRuntime;
    public static Job jobHandle;
    public static Releasable releasable;

    private Base64Codec() {
        this.kind = 0;
    }

    /** The shared-objects component that ML Kit's SharedObjectProvider makes (kind 0), and the key it reads (S). */
    public static final Object S = new Object();
    public final byte kind;

    public Base64Codec(byte kind) {
        this.kind = kind;
    }

    /** neverEqualPolicy() under this R8 holder's name (ComposeSupport.isBundleSafe). */
    public static final MutationPolicy INSTANCE = MutationPolicies.NEVER;

    /** MutatePriority.Default under this R8 holder's name (a drag's priority, OrderComposables 9). */
    public static final InputPhase DEFAULT_MODE = InputPhase.Default;

    /** okio's ByteString.encodeUtf8 under this R8 holder's name (Base64Alphabet's alphabets). */
    public static BaseOption fromString(String text) {
        return new BaseOption(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    /** The suspend function that SuspendContinuation2 (its frame, built nowhere) resumes: its body is not in the app. */
    public Object run(Object argument, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("Base64Codec.run is not part of this app (SuspendContinuation2)");
    }
}
