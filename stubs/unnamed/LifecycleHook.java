// AndroidX lifecycle stand-in: OnLifecycleEvent (the event an observer method answers) under the name LifecycleHook,
// as tm2 is under its R8 name.
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface LifecycleHook {
    LifecycleEvent value();
}
