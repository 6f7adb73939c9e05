// Play services stand-in: AbstractSafeParcelable under the name u0.
package unnamed;

public abstract class u0 extends AbstractSafeParcelable {
}
