// okio stand-in: the stream state's Source under the name DataSource; no member is called.
package unnamed;

public interface DataSource {
}
