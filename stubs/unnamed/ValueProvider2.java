// Stand-in for an injection provider (javax.inject.Provider shape): get() gives the value
package unnamed;

public interface ValueProvider2 {
    Object get();
}
