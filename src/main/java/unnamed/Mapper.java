/*
 * Single-method contract that turns any value into a FutureBase.
 */
package unnamed;

public interface Mapper {
   FutureBase apply(Object value);
}
