// Compose UI stand-in: a layout's measure policy under the name ShapeValue (what ShapeFactories.create builds).
package unnamed;

public interface ShapeValue {
}
