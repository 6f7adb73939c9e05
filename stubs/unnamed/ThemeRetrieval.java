// Compose UI stand-in: the BoxScope instance (BoxScope.align) under the name ThemeRetrieval; the object is UiScope.
package unnamed;

public interface ThemeRetrieval {
    UiScope INSTANCE = UiScope.INSTANCE;
    UiScope instance = UiScope.INSTANCE;
}
