package unnamed;

import java.lang.reflect.Method;

/**
 * Merged DisposableEffect blocks (id 23): with one capture, a lazy item's effect (nothing to release here);
 * with two, an infinite transition's animation: added now, removed by the disposer.
 */
public final class DisposeLambda implements Callback, Callback1 {
    public final Object first;
    public final Object second;
    public final byte id;

    public DisposeLambda(Object first, byte id) {
        this(first, null, id);
    }

    public DisposeLambda(Object first, Object second, byte id) {
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope) {
        if (id != 23) {
            throw new IllegalStateException("DisposeLambda: unknown id " + id);
        }
        if (second == null) {
            // The stand-in's lazy items keep no cached content to release.
            return (kotlin.jvm.functions.Function0<Object>) () -> kotlin.Unit.INSTANCE;
        }
        call("addAnimation");
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            call("removeAnimation");
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The transition's add/remove method taking the animation, where it has one. */
    private void call(String name) {
        for (Method m : first.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == 1) {
                try {
                    m.invoke(first, second);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                return;
            }
        }
    }
}
