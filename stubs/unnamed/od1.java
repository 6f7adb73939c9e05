// R8 name of kotlin.jvm.internal.FunctionReferenceImpl, the base of a compiled function reference (::max, or one
// bound to a receiver such as viewModel::refresh): it keeps the arity, receiver, owner, name and JVM signature; it is a
// FunctionRef (screens cast the references built on it to FunctionRef)
package unnamed;

public abstract class od1 extends FunctionRef implements CallableFunction {
    // the bound receiver under its R8 name (kotlin's CallableReference.receiver)
    public final Object O;

    public od1(int arity, Class owner, String name, String signature, int flags) {
        super(arity, null, owner, name, signature, flags, (byte) 0);
        this.O = null;
    }

    public od1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags, (byte) 0);
        this.O = receiver;
    }

    // A reference class that declares its body under an R8 spelling (nc1.a, pc1.k, dd1.h) is called through it
    @Override
    public Object invoke() {
        return this instanceof nc1 ? ((nc1) this).a() : super.invoke();
    }

    @Override
    public Object invoke(Object p1) {
        return this instanceof pc1 ? ((pc1) this).k(p1) : super.invoke(p1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return this instanceof dd1 ? ((dd1) this).h(p1, p2) : super.invoke(p1, p2);
    }
}
