// Compile-level name DecorationSpec: a part of the text field that ProductListScreen hands to its decoration (nothing in the app creates one; the EditText is the field).
package unnamed;

public interface DecorationSpec {
}
