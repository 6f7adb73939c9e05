// Compose UI stand-in: merged lambda 2 under the name AlignmentFunction, the alignment of Arrangement.spacedBy
// (offset 0: start; the layout stand-in reads only the space).
package unnamed;

public final class AlignmentFunction implements Function2<Object, Object, Object> {
    private final byte id;

    public AlignmentFunction(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        if (id == 2) {
            return 0;
        }
        throw new IllegalStateException("AlignmentFunction: unknown lambda " + id);
    }
}
