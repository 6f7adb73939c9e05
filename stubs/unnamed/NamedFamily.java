// Compose UI text's GenericFontFamily (a family by name, e.g. sans-serif) under the name NamedFamily.
package unnamed;

public class NamedFamily implements FontFamilySpec {
    public final String name;

    public NamedFamily(String name) {
        this.name = name;
    }
}
