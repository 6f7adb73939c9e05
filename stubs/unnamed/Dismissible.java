// Compile-level name Dismissible: a dismiss box state holding its Sheet (DispatchSupplier 24).
package unnamed;

public class Dismissible {
    public Sheet sheet;
}
