// A local of ResumeState's suspend function (the frame keeps it across suspension) under an R8 name; the function is
// not in the app, so nothing is ever stored in it.
package unnamed;

public final class ValueCollector {
}
