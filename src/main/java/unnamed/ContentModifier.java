/*
 * Single-method contract that turns one modifier into another, given gradient tokens.
 */
package unnamed;

public interface ContentModifier {
   public abstract Modifier2 applyModifier(Modifier2 modifier, GradientTokens gradientTokens);
}
