// The source of a list a panel composable shows (a type its callers cast to).
package unnamed;

public interface ListSource {
}
