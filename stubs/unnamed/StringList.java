// Compose UI stand-in: a list of registered entries (a plain list) under the name StringList.
package unnamed;

public class StringList extends java.util.ArrayList<Object> {
}
