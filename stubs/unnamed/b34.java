// Compose UI stand-in: TextFieldValue as a text field's measure policy holds it under the R8 name b34 (an EditorSnapshot).
package unnamed;

public class b34 extends EditorSnapshot {
    public b34(Object text, long selection, Object composition) {
        super(text, selection, composition);
    }
}
