/*
 * Applies a uniform scale and a density-scaled translation to a graphics layer scope, finding the
 * scope's setters by name through reflection. Only id 26 has a body.
 */
package unnamed;

import java.lang.reflect.Method;

/**
 * Merged graphics-layer blocks: id 26 scales the layer by the scale state and shifts it by the x/y offset states (dp,
 * turned to px by the scope's density), through the scope's setters.
 */
public final class LayerTransform implements UnaryFunction {
    public final State scale;
    public final State offsetX;
    public final State offsetY;
    public final byte id;

    public LayerTransform(State scale, State offsetX, State offsetY, byte id) {
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope) {
        if (id != 26) {
            throw new IllegalStateException("LayerTransform: unknown id " + id);
        }
        float s = ((Number) scale.getValue()).floatValue();
        Object density = call(scope, "getDensity");
        // When the scope has no getDensity method, or it returns something other than a number, d
        // is 1 and the offsets go through unscaled. For example, an offset of 10 at density 2.5
        // becomes a translation of 25.
        float d = density instanceof Number ? ((Number) density).floatValue() : 1f;
        call(scope, "setScaleX", s);
        call(scope, "setScaleY", s);
        call(scope, "setTranslationX", ((Number) offsetX.getValue()).floatValue() * d);
        call(scope, "setTranslationY", ((Number) offsetY.getValue()).floatValue() * d);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Invokes the first public method whose name and parameter count both match, and returns null
     * when none does. A failed invocation is rethrown as an IllegalStateException.
     */
    private static Object call(Object target, String name, Object... args) {
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                try {
                    return m.invoke(target, args);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return null;
    }
}
