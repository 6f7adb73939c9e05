// Compile-level name PageResult: a page load result (a MultiTypeWrapper case of a library the app uses through its own stand-ins; nothing in the app creates it).
package unnamed;

public class PageResult {
}
