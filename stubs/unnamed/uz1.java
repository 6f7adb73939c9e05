// Compose foundation stand-in: LazyGridState under the R8 name uz1 (d = its scroll position; d.f = the nearest item
// range state), as ActionDispatcher3 23 reads it.
package unnamed;

public final class uz1 {
    public final x12.Position d = new x12.Position();
}
