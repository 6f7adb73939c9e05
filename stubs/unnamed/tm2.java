// AndroidX lifecycle stand-in: OnLifecycleEvent (the event an observer method answers) under the R8 name tm2.
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface tm2 {
    y22 value();
}
