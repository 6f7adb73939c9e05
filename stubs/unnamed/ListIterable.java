// The encoder library's field-descriptor builders under another name (= ErrorRegistry)
package unnamed;

public final class ListIterable extends ErrorRegistry {
    private ListIterable() {
    }
}
