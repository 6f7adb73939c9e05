// Compose UI stand-in: the style a read-only field (FieldComposables.field) is drawn with, under the name FieldStyle (the stand-in composables ignore it).
package unnamed;

public interface FieldStyle {
}
