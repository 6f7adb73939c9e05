// kotlin.jvm.internal.FunctionReference as a type under the name ReflectedFunction (the compiled references extend FunctionReferenceBase, which is one).
package unnamed;

public interface ReflectedFunction {
}
