// Compose UI stand-in: AnimatedVisibilityScope / AnimatedContentScope (a content receiver) under the name xz1; the object is UiScope.
package unnamed;

public interface xz1 extends de {
}
