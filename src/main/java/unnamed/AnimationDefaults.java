package unnamed;

public abstract class AnimationDefaults {
    public static final LocalValueHolder DefaultSpec;

    static {
        ComposeNodeFactory factory = ComposeNodeFactory.INSTANCE;
        // Created once at class load and shared by every user.
        DefaultSpec = new LocalValueHolder(factory, (byte) 0);
    }
}
