// Compose UI stand-in: AlignmentLine (w5 holds FirstBaseline and LastBaseline) under the R8 name gj1.
package unnamed;

public final class gj1 {
}
