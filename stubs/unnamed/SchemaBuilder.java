// The encoder library's field-descriptor builders under the name SchemaBuilder (see ErrorRegistry).
package unnamed;

public class SchemaBuilder extends ErrorRegistry {
}
