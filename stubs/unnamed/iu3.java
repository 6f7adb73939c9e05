// Compose runtime stand-in: a state object kept in lu3 records (b: the first record; e: prepends a record).
package unnamed;

public interface iu3 {
    lu3 b();

    void e(lu3 record);
}
