// Compose UI stand-in: Density under the name bp0.
package unnamed;

public interface bp0 {
}
