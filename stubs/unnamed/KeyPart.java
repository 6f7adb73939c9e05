// Stand-in: one part of a QuadKey.
package unnamed;

public interface KeyPart {
}
