// Compose UI stand-in: VisualTransformation's companion under the name Transformations (None: the text as it is).
package unnamed;

public final class Transformations {
    private Transformations() {
    }

    public static final VisualTransformation NONE = Transforms.NONE;
}
