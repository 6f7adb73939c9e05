// The encoder library's field-descriptor builders under the name HandlerRegistry (see ErrorRegistry).
package unnamed;

public class HandlerRegistry extends ErrorRegistry {
}
