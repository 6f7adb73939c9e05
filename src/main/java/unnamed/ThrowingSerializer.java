/*
 * Singleton whose accept always throws the exception ErrorFactory.create builds from the target.
 * Its static block makes one ErrorRegistry.register call with a value nested around
 * ReflectionArgument(1), using four withArgument calls on ReflectedTarget.class and index steps 2,
 * 3 and 4.
 */
package unnamed;

public final class ThrowingSerializer implements ScopedListener {

    public static final ThrowingSerializer INSTANCE = new ThrowingSerializer();

    static {
        Class<ReflectedTarget> type1 = ReflectedTarget.class;
        Class<ReflectedTarget> type2 = ReflectedTarget.class;
        Class<ReflectedTarget> type3 = ReflectedTarget.class;
        ErrorRegistry.register(ErrorRegistry.withArgument(ReflectedTarget.class, ErrorRegistry.withIndex(ErrorRegistry.withArgument(type3, ErrorRegistry.withIndex(ErrorRegistry.withArgument(type2, ErrorRegistry.withIndex(ErrorRegistry.withArgument(type1, new ReflectionArgument(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object target, Object throwable) {
        // The throwable argument is ignored, and only target reaches ErrorFactory.create.
        throw ErrorFactory.create(target);
    }
}
