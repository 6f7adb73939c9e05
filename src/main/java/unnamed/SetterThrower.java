/*
 * set ignores the property and throws the Throwable that ErrorFactory.create builds from the
 * target. A static block, run once when the class loads, builds a property chain over
 * ReflectedTarget and keeps no reference to the result.
 */
package unnamed;

/** Throws whenever {@link #set} is called. */
public final class SetterThrower implements ScopedListener {
  public static final SetterThrower INSTANCE = new SetterThrower();

  static {
    Class<ReflectedTarget> targetClass = ReflectedTarget.class;
    ListIterable.build(ListIterable.withProperty(ReflectedTarget.class,
        ListIterable.withIndex(ListIterable.withProperty(targetClass, new ReflectedTargetImpl(1)), 2)));
  }

  @Override
  public final void set(Object target, Object property) {
    throw ErrorFactory.create(target);
  }
}
