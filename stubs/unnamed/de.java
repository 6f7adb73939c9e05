// Compose UI stand-in: AnimatedContentScope (a nav route's content receiver) under the name de, as the account route
// names it; xz1 (the same scope under another name, the object is UiScope) extends it.
package unnamed;

public interface de {
}
