// Compose UI stand-in: a modifier node kind (marker interface) under the R8 name xk1.
package unnamed;

public interface xk1 {
}
