// Compose UI stand-in: the merged layout lambdas under the R8 name v1; kind 24 places nothing (a text field's
// measure result, whose text the views draw).
package unnamed;

public final class v1 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public v1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
