// Compose UI stand-in: FontFamily.Resolver under the R8 name t91 (text layout inputs compare it).
package unnamed;

public interface t91 {
}
