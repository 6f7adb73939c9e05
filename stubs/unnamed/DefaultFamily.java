// Compose UI text's DefaultFontFamily under the name DefaultFamily.
package unnamed;

public class DefaultFamily implements FontFamilySpec {
}
