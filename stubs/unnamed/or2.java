// Compose UI stand-in: PaddingValues under the R8 name or2 (the last of the PaddingValues chain, after sr2).
package unnamed;

public class or2 extends sr2 {
    public or2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public or2(float all) {
        super(all);
    }
}
