// Play services stand-in: the holder of the "update Play services" dialog under its R8 name da4 (O the dialog, P the
// callback's holder, a ud1).
package unnamed;

public final class da4 {
    public final Object O;
    public final Object P;

    public da4(Object dialog, Object callbackHolder) {
        this.O = dialog;
        this.P = callbackHolder;
    }
}
