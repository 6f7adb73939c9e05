// Compose UI stand-in: FocusRequester under the R8 name b91 (a holds the focus requester nodes it reaches).
package unnamed;

public class b91 {
    public final nf2 a = new nf2();
}
