// okio stand-in: the stream state's Sink under the name DataSink; no member is called.
package unnamed;

public interface DataSink {
}
