// okio stand-in: the stream state's Buffer under the name SegmentBuffer; no member is called.
package unnamed;

public final class SegmentBuffer {
}
