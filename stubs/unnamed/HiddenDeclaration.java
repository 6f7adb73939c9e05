// Stand-in for Kotlin's @Deprecated(level = HIDDEN) that the serialization plugin puts on the generated $serializer
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface HiddenDeclaration {
}
