// Compose UI stand-in: SubcomposeLayout under the name xd5: the slots its policy holds are composed at once, in a column.
package unnamed;

public final class xd5 {
    private xd5() {
    }

    /** SubcomposeLayout(modifier, measurePolicy, composer, changed, defaults). */
    public static void a(Object modifier, Object measurePolicy, Composer composer, int changed, int defaults) {
        UiNode node = Ui.begin(composer, 0x55a0310, UiNode.COLUMN, modifier);
        if (measurePolicy instanceof dh3) {
            ((dh3) measurePolicy).compose(composer);
        }
        Ui.end(composer);
    }
}
