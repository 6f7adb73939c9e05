// kotlinx-serialization stand-in: JsonClassDiscriminator under the name ClassDiscriminator, the annotation that names
// a serial class's discriminator property in place of the format's.
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ClassDiscriminator {
    String discriminator();
}
