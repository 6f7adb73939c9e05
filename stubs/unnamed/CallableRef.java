// kotlin.jvm.internal.CallableReference under the name its callers cast to (a callable reference: function or property).
package unnamed;

public interface CallableRef {
}
