// kotlin.jvm.KotlinReflectionNotSupportedError under the name ReflectionMissingError.
package unnamed;

public class ReflectionMissingError extends kotlin.jvm.KotlinReflectionNotSupportedError {
    public ReflectionMissingError(String message) {
        super(message);
    }
}
