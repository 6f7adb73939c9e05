/*
 * Node type whose y0 ignores its argument and returns this node.
 */
package unnamed;

public final class lt extends jc2 implements vt2 {
    public gr b0;

    @Override
    public final Object y0(Object obj) {
        return this;
    }
}
