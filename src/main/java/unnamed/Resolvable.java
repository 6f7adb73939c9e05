/*
 * A value that can be resolved against a ResultCollector and that reports its reflective Type.
 */
package unnamed;

import java.lang.reflect.Type;

public interface Resolvable {
    Object resolve(ResultCollector context);

    Type getType();
}
