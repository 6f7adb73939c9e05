// Compile-level name LineHeightSpec: a paragraph style's part as ParagraphStyleMerger compares and carries it (nothing in the app builds one).
package unnamed;

public interface LineHeightSpec {
}
