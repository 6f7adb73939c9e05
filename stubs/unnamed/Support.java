// The encoder library's field-descriptor builders under the name Support (see ErrorRegistry).
package unnamed;

public class Support extends ErrorRegistry {
}
