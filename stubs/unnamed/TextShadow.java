// Compose UI stand-in: Shadow (a text shadow's colour, offset and blur) under the name TextShadow; span styles only compare it (equals).
package unnamed;

public class TextShadow {
}
