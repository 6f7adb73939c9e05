// Compose UI stand-in: OffsetMapping under the R8 name rl2 (an OffsetMap).
package unnamed;

public interface rl2 extends OffsetMap {
}
