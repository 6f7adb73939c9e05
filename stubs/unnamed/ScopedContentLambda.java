// Compose UI stand-in: composable content with a receiver (scope, composer, changed) whose implementors declare
// renderContent; an alias of the canonical Function3.
package unnamed;

public interface ScopedContentLambda extends Function3<Object, Object, Object, Object> {
    Object renderContent(Object scope, Object composer, Object changed);

    @Override
    default Object invoke(Object scope, Object composer, Object changed) {
        return renderContent(scope, composer, changed);
    }
}
