// AndroidX concurrent stand-in: CallbackToFutureAdapter.Resolver under the name DescribableFuture: given the completer
// (FutureOwner) of a new future, it arranges its completion and returns a description of it.
package unnamed;

public interface DescribableFuture {
    Object describe(FutureOwner completer);
}
