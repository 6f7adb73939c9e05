// Compose UI stand-in: a row's content function (renders its model).
package unnamed;

public interface RowContent {
    void render(Object model, Composer composer, int changed);
}
