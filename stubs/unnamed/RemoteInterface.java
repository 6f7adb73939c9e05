// Play services stand-in: the remote interface (IInterface) a binder-backed spec implements.
package unnamed;

public interface RemoteInterface {
}
