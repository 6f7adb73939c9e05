// AbsSavedState.EMPTY_STATE merged by R8 with the font resolver's fallback: an empty saved state, and as a function
// the platform's default typeface for a font request that nothing else resolved.
package unnamed;

import android.graphics.Typeface;

public final class DefaultState extends AbsSavedState implements Function1<Object, Object> {
    public DefaultState() {
        super();
    }

    @Override
    public Object invoke(Object request) {
        return Typeface.DEFAULT;
    }
}
