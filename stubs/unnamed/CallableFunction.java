// Kotlin stand-in: CallableReference under the name CallableFunction (the function references, od1's, are cast through it).
package unnamed;

public interface CallableFunction {
}
