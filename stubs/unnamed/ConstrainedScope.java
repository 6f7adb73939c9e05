// Compose foundation stand-in: BoxWithConstraintsScope (the box scope with the constraints its content is measured in).
package unnamed;

public final class ConstrainedScope implements BoxScope, ContentScope {
    public final Object density;
    public final long constraints;

    public ConstrainedScope(Object density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    public <T extends Modifier> T align(Object modifier, Object alignment) {
        return UiScope.INSTANCE.align(modifier, alignment);
    }
}
