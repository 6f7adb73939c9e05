// Stand-in: the output a ValueWriter writes to (firebase encoders' ValueEncoderContext).
package unnamed;

public interface ValueOutput {
}
