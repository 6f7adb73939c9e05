// Compose UI stand-in: AnnotatedString under the name StyledText (a text field value's text as ProductListScreen reads it); an AnnotatedText is one.
package unnamed;

public interface StyledText extends CharSequence {
}
