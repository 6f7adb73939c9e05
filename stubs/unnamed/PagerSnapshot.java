// Compile-level name PagerSnapshot: a pager state's snapshot (its items) (a MultiTypeWrapper case of a library the app uses through its own stand-ins; nothing in the app creates it).
package unnamed;

public class PagerSnapshot {
    public Object items;
}
