// Compose runtime stand-in: kotlin's mutable-list marker of the state list.
package unnamed;

public interface xv1 {
}
