package unnamed;

public abstract class ClassLoaderHolder {
    /**
     * Always 0, and the static block sets nothing else.
     */
    public static final int INSTRUMENTATION_FLAGS;

    static {
        INSTRUMENTATION_FLAGS = 0;
        // The loader is fetched and discarded.
        ClassLoaderHolder.class.getClassLoader();
    }
}
