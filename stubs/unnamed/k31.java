// The encoder library's field-descriptor builders under the R8 name k31 (= ErrorRegistry: p a (type, annotation) step, q a
// nesting level).
package unnamed;

public final class k31 extends ErrorRegistry {
    private k31() {
    }
}
