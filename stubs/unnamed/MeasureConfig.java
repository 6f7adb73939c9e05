// Compile-level name MeasureConfig: a text layout's settings as TypefaceUtils.measureWith keys its modifier (nothing in the app calls it).
package unnamed;

public interface MeasureConfig {
}
