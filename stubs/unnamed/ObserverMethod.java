// AndroidX lifecycle stand-in: an observer's callback method and how many arguments it takes (0, 1 or 2).
package unnamed;

import java.lang.reflect.Method;

public final class ObserverMethod {
    public final Method method;
    public final int paramCount;

    public ObserverMethod(Method method, int paramCount) {
        this.method = method;
        this.paramCount = paramCount;
        method.setAccessible(true);
    }
}
