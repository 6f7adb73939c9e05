// Compose UI stand-in: observeReads under the R8 name sn5 (runs the block now; reads are not observed).
package unnamed;

public final class sn5 {
    private sn5() {
    }

    public static void b(Object node, Object block) {
        Composer.call(block);
    }
}
