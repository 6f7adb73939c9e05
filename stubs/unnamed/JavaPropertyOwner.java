// The owner class of SyntheticPropertyReference (a Java class whose getter is the synthetic property) under an R8 name.
package unnamed;

public final class JavaPropertyOwner {
    private JavaPropertyOwner() {
    }
}
