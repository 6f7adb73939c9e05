// Compose UI stand-in: a context menu anchor under the R8 name d14 (e0 = the anchor's coordinates once placed).
package unnamed;

public class d14 {
    public final ValueFlow e0 = StateFactory.mutableStateOf(null);
}
