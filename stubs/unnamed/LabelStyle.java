// Compose UI stand-in: the style a label chip (LabelComposables.labelChip) is drawn with, under the name LabelStyle (the stand-in composables ignore it).
package unnamed;

public interface LabelStyle {
}
