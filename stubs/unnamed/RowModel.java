// Compose UI stand-in: the model a row's content renders (the data the row shows).
package unnamed;

public class RowModel {
    public final Object data;

    public RowModel(Object data) {
        this.data = data;
    }
}
