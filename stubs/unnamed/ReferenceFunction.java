// kotlin.jvm.internal.FunctionReference's type under the name OrderFlowContent casts its remembered references to.
package unnamed;

public interface ReferenceFunction {
}
