// Compile-level name FieldFocus: a text field's focus as ComposeBranches' cursor modifier asks it (nothing on the app's path creates it).
package unnamed;

public interface FieldFocus {
    boolean isFocused();
}
