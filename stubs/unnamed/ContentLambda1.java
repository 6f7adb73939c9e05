// Compose UI stand-in: a one-argument lambda (kotlin Function1) of the text selection code.
package unnamed;

public interface ContentLambda1 {
    Object invoke(Object value);
}
