// FIDO CBOR stand-in: the element list a CborArray is built from (ImmutableList of CborItem) under the name
// CborItemArrayBuilder.
package unnamed;

import java.util.List;

public final class CborItemArrayBuilder extends CborItems {
    public CborItemArrayBuilder(List items) {
        super(items);
    }
}
