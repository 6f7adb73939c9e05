// Stand-in for javax.inject.Provider under the code's name: hands out one dependency. An implementor that supplies nothing
// (the R8-merged SdkBasedProvider) keeps the default, which refuses.
package unnamed;

public interface Provider {
    default Object get() {
        throw new UnsupportedOperationException(getClass().getName() + " provides nothing");
    }
}
