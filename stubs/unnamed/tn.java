// Compile-level name tn (DispatchTask case 0): an access request holding its tagged counter in Q.
package unnamed;

public class tn {
    public hl Q = new hl();

    /** As ParagraphIntrinsics: the max intrinsic width. The views measure the text, so none is known here. */
    public float c() {
        return 0f;
    }

    /** As ParagraphIntrinsics: whether resolved fonts went stale (the views resolve them). */
    public boolean b() {
        return false;
    }
}
