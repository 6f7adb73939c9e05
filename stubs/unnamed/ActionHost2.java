// Compose UI stand-in: MeasureResult under the name ActionHost2 (getLimit = width, getCount = height, px).
package unnamed;

public interface ActionHost2 extends MeasureResult {
    int getLimit();

    int getCount();
}
