// Stand-in for kotlinx-coroutines' systemProp helper; hands on to the real kotlinx.coroutines.internal.SystemPropsKt.
package unnamed;

import kotlinx.coroutines.internal.SystemPropsKt;

public final class SystemProps {
    private SystemProps() {
    }

    public static long systemProp(String name, long defaultValue, long min, long max) {
        return SystemPropsKt.systemProp(name, defaultValue, min, max);
    }
}
