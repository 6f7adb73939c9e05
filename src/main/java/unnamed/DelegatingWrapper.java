/*
 * Holds one WrappedValue, exposed as a public final field.
 */
package unnamed;

public final class DelegatingWrapper implements Wrapper {
    public final WrappedValue delegate;

    public DelegatingWrapper(WrappedValue wrappedValue) {
        this.delegate = wrappedValue;
    }
}
