// Compose UI stand-in: a value that mixes (InkMix) under the name Mixable.
package unnamed;

public interface Mixable {
}
