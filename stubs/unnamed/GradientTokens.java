// Compose UI stand-in: the gradient tokens a content modifier reads (GradientTokens).
package unnamed;

public class GradientTokens {
}
