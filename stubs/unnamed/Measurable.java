// Compile-level name Measurable: a child a LayoutModifier measures (see LayoutModifier).
package unnamed;

public interface Measurable {
    Placeable measure(long constraints);
}
