/*
 * Callback that is handed a throwable and its coroutine context; implementations may throw
 * reflection exceptions.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import java.lang.reflect.InvocationTargetException;

public interface ErrorHandler2 extends Callback {
    void onException(CoroutineContext context, Throwable throwable) throws IllegalAccessException, InvocationTargetException;
}
