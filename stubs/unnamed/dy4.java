// The encoder library's protobuf field annotation value under another name (= ThrowingFactory)
package unnamed;

public final class dy4 extends ThrowingFactory implements sy4 {
    public dy4(int tag) {
        super(tag);
    }
}
