// Compose UI stand-in: PaddingValues under the R8 name sr2 (the last of the PaddingValues chain).
package unnamed;

public class sr2 extends ButtonPadding {
    public sr2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public sr2(float all) {
        super(all);
    }
}
