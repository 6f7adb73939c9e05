// Stand-in: a provider that wraps a transform in its own step (intercept), as ScopedSessionTransform extends it.
package unnamed;

public abstract class TransformProvider {
    public abstract Transform intercept(Transform transform);
}
