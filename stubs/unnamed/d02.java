// Compose foundation stand-in under the R8 name d02: a lazy layout's view of its items for scrolling (the item count,
// the current item, whether any is shown, how many fit a page, the scroll offset); PagerLayoutAdapter is one.
package unnamed;

public interface d02 {
    int getItemCount();

    int getCurrentItemIndex();

    boolean hasItems();

    int getItemsPerPage();

    int getOffset();
}
