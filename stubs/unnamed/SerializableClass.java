// @kotlinx.serialization.Serializable under another name (marks a model that has a generated $serializer)
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableClass {
}
