// Compose UI stand-in: AnimationSpec (convert = vectorize with a TwoWayConverter); animate*AsState jumps to the target value.
package unnamed;

public interface AnimationSpec {
    VectorConverter convert(LambdaPair converter);
}
