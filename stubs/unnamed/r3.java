// androidx.activity.result contracts stand-in under the R8 name r3 (see FilePickerContract): 0 a file (GetContent), 1 an image.
package unnamed;

public class r3 extends FilePickerContract {
    public r3(byte kind) {
        super(kind);
    }
}
