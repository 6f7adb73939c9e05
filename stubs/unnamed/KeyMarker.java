// Compose UI stand-in: a keyed value's marker kind (KeyWrapper's), under the name KeyMarker.
package unnamed;

public interface KeyMarker {
}
