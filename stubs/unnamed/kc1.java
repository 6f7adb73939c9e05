// Compile-level name kc1: the exception SpanUtils.wrapException throws for a type it does not wrap (nothing calls it).
package unnamed;

public class kc1 extends Exception {
}
