// Compose animation stand-in: TwoWayConverter (a value to an animation vector and back).
package unnamed;

public interface ConverterPair {
}
