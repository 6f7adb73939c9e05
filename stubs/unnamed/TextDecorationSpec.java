// Compose UI stand-in: TextDecoration (underline, line-through) under the name TextDecorationSpec; span styles only compare it (equals).
package unnamed;

public class TextDecorationSpec {
}
