// Compile-level name RegistrarEntry: a merged component registrar entry built as new RegistrarEntry(name, (byte) n) (a MultiTypeWrapper case of a library the app uses through its own stand-ins; nothing in the app creates it).
package unnamed;

public final class RegistrarEntry {
    public final String name;
    public final int id;

    public RegistrarEntry(String name, byte id) {
        this.name = name;
        this.id = id;
    }
}
