// @kotlinx.serialization.Serializable as the enums of package unnamed write it (marks a class that has a serializer)
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
