// kotlin.jvm.internal.FunctionReferenceImpl under the name its callers use: a reference to a named function (bound
// to its receiver, or unbound: the first argument is the receiver). Calling it calls that function, found on the
// owner class by the name of its JVM signature and its argument count.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class FunctionReference extends FunctionReferenceBase
        implements MemberReference, Action, Callback, BiCallback, Callback1, UnaryFunction {

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** A reference merged by R8 with others (the id told them apart; the name and signature tell what it calls). */
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte id) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** The referenced function's JVM name (the signature's, which keeps a mangled name; else the source name). */
    public final String jvmName() {
        int paren = signature == null ? -1 : signature.indexOf('(');
        return paren > 0 ? signature.substring(0, paren) : name;
    }

    public final Object call(Object... args) {
        Object target = receiver;
        Object[] actual = args;
        Method method = find(args.length);
        if (method == null && receiver == null && args.length > 0) {
            target = args[0];
            actual = new Object[args.length - 1];
            System.arraycopy(args, 1, actual, 0, actual.length);
            method = find(actual.length);
        }
        if (method == null) {
            throw new IllegalStateException("No function " + jvmName() + " with " + args.length + " arguments on " + owner);
        }
        try {
            method.setAccessible(true);
            Object result = method.invoke(java.lang.reflect.Modifier.isStatic(method.getModifiers()) ? null : target, actual);
            return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            throw FunctionReference.<RuntimeException>rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private Method find(int count) {
        String jvmName = jvmName();
        for (Class c = owner; c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(jvmName) && m.getParameterCount() == count) {
                    return m;
                }
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public Object invoke() {
        return call(new Object[0]);
    }

    @Override
    public Object invoke(Object p1) {
        return call(p1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return call(p1, p2);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FunctionReference)) {
            return false;
        }
        FunctionReference that = (FunctionReference) other;
        return receiver == that.receiver && owner == that.owner && name.equals(that.name)
                && java.util.Objects.equals(signature, that.signature);
    }

    @Override
    public int hashCode() {
        return (owner == null ? 0 : owner.hashCode() * 31 + name.hashCode()) * 31
                + (signature == null ? 0 : signature.hashCode());
    }
}
