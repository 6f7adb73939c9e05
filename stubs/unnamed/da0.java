// Compose runtime stand-in: one frame of a composition stack trace (source file, line, group key).
package unnamed;

public final class da0 {
    public final String sourceFile;
    public final int line;
    public final int key;

    public da0(String sourceFile, int line, int key) {
        this.sourceFile = sourceFile;
        this.line = line;
        this.key = key;
    }

    @Override
    public String toString() {
        return sourceFile + ":" + line + " (" + key + ")";
    }
}
