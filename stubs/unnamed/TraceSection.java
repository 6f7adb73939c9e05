// ML Kit stand-in: a named trace section (the platform's Trace sections), kept by name in SECTIONS.
package unnamed;

import android.os.Trace;

import java.util.HashMap;

public class TraceSection {
    public static final HashMap SECTIONS = new HashMap();

    public final String name;

    public TraceSection(String name) {
        this.name = name;
    }

    public void start() {
        Trace.beginSection(name);
    }

    public void close() {
        Trace.endSection();
    }
}
