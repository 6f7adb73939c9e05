// The encoder library's field-descriptor builders under the name PermissionBuilder (see ErrorRegistry).
package unnamed;

public class PermissionBuilder extends ErrorRegistry {
}
