// The encoder library's field-descriptor builders under another name (= ErrorRegistry)
package unnamed;

public final class gw4 extends ErrorRegistry {
    private gw4() {
    }
}
