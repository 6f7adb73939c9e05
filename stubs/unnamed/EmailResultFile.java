// Play services stand-in: AbstractSafeParcelable under the name EmailResultFile.
package unnamed;

public abstract class EmailResultFile extends AbstractSafeParcelable {
}
