// AndroidX concurrent stand-in: CallbackToFutureAdapter.Resolver under the name vw (SessionReleaser), which is
// DescribableFuture under its other name: describe hands on to v.
package unnamed;

public interface vw extends DescribableFuture {
    Object v(FutureOwner completer);

    @Override
    default Object describe(FutureOwner completer) {
        return v(completer);
    }
}
