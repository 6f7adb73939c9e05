// Compose foundation stand-in: the host a text field's selection and pause actions belong to (a type its callers pass on).
package unnamed;

public class HostWrapper {
}
