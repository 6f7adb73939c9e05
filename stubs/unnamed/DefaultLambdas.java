// Compose animation stand-in: Crossfade's default contentKey, the identity function.
package unnamed;

public final class DefaultLambdas {
    private DefaultLambdas() {
    }

    public static final Function1 IDENTITY = value -> value;
}
