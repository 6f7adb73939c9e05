// The encoder library's protobuf field annotation value under the R8 name cn4 (a field's tag).
package unnamed;

public final class cn4 implements sn4 {
    private final int tag;

    public cn4(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }
}
