// androidx.datastore stand-in: the name a preferences DataStore is declared with (its file is <name>.preferences_pb).
package unnamed;

public final class DataStoreName {
    public final String name;

    public DataStoreName(String name) {
        this.name = name;
    }
}
