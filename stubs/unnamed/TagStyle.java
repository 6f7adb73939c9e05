// Compose UI stand-in: the style a tag (TagComposables.tag) is drawn with, under the name TagStyle (the stand-in composables ignore it).
package unnamed;

public interface TagStyle {
}
