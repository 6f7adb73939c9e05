// Compile-level name PageRequest: a page load request (the page and the snapshot it was read from) (a MultiTypeWrapper case of a library the app uses through its own stand-ins; nothing in the app creates it).
package unnamed;

public final class PageRequest {
    public final int page;
    public final PagerSnapshot snapshot;

    public PageRequest(int page, PagerSnapshot snapshot) {
        this.page = page;
        this.snapshot = snapshot;
    }
}
