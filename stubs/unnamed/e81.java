// Compose UI stand-in: a content receiver scope under the name e81; the object is UiScope.
package unnamed;

public interface e81 {
}
