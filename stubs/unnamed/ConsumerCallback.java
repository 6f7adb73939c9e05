// androidx.core Consumer under the name a camera callback holds it by.
package unnamed;

public interface ConsumerCallback extends java.util.function.Consumer<Object> {
}
