// Compile-level name MeasureState: a text layout's state as TypefaceUtils.measureWith keys its modifier (nothing in the app calls it).
package unnamed;

public interface MeasureState {
}
