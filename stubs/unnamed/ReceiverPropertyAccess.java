// Stand-in for kotlin's KProperty1 as kotlin-reflect calls it (invoked reflectively) under the name ReceiverPropertyAccess.
package unnamed;

public interface ReceiverPropertyAccess {
    Object invokeReflectively(Object receiver);
}
