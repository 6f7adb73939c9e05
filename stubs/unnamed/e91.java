// Compose UI stand-in: FocusRequesterNode under the R8 name e91 (b0 its focus requester; inert, as the views take focus).
package unnamed;

public final class e91 extends jc2 {
    public b91 b0;
}
