// Navigation stand-in: the destination a navigator is asked to navigate to (a type its callers pass on).
package unnamed;

public class Bundle2 {
}
