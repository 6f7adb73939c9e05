// Stand-in: the step ScopedSessionTransform adds: its session source's step, or the value unchanged when no source
// is set.
package unnamed;

public final class SessionTransform implements Transform {
    public final SessionSource source;

    public SessionTransform(SessionSource source) {
        this.source = source;
    }

    @Override
    public Object apply(Object value) {
        return source == null ? value : source.apply(value);
    }
}
