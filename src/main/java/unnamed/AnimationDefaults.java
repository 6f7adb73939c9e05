package unnamed;

public abstract class AnimationDefaults {
    public static final LocalValueHolder DefaultSpec;
    /** The spec an animated offset moves with (DelayedCallback.kt's AnimatedCallback): a marker, as the stand-in's
     * animations jump to their target. */
    public static final Object spec = new Object();

    static {
        ComposeNodeFactory factory = ComposeNodeFactory.INSTANCE;
        // Created once at class load and shared by every user.
        DefaultSpec = new LocalValueHolder(factory, (byte) 0);
    }
}
