// kotlin.jvm.internal.Lambda (the base class of compiled Kotlin lambdas) under another name
package unnamed;

public abstract class od1 extends kotlin.jvm.internal.Lambda<Object> {
    public od1(int arity) {
        super(arity);
    }
}
