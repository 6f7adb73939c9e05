// Compose runtime stand-in: a read-only snapshot under its R8 name (i: its thread, h: its read observer).
package unnamed;

public class s84 extends tr3 {
    public long i = s65.c();
    public pc1 h;

    public s84(long id, Object readObserver) {
        super(id);
        this.h = (pc1) readObserver;
    }

    @Override
    public pc1 e() {
        return h;
    }
}
