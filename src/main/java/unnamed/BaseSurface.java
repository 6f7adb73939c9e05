/*
 * Abstract base for FocusNode items nodes; every subclass shares one default modifier instance.
 */
package unnamed;

public abstract class BaseSurface extends ItemsNodeBase implements FocusNode {
    public static final UiLambdas defaultModifier = new UiLambdas((byte) 17);
}
