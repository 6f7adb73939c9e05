// Compile-level name SchemaRuntime: protobuf-lite's Protobuf schema registry (a MultiTypeWrapper case of a library the app uses through its own stand-ins; nothing in the app creates it).
package unnamed;

public final class SchemaRuntime {
    public static final SchemaRuntime INSTANCE = new SchemaRuntime();

    private SchemaRuntime() {
    }
}
